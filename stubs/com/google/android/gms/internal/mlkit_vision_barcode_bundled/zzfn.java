// Stand-in for ML Kit's obfuscated protobuf-lite runtime class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn
// (MessageLiteOrBuilder), which ships in com.google.mlkit:barcode-scanning but cannot be used from
// Java source (see zzeh). A marker here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzfn {
}
