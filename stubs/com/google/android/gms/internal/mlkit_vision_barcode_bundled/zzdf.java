// Stand-in for ML Kit's obfuscated protobuf-lite runtime class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf
// (ByteString), which ships in com.google.mlkit:barcode-scanning but cannot be used from Java
// source (see zzeh). zzb is the empty byte string.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzdf {
    public static final zzdf zzb = new zzdf();
}
