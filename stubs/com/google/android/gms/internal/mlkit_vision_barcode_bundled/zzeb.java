// Stand-in for ML Kit's obfuscated protobuf-lite runtime class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb
// (GeneratedMessageLite.Builder), which ships in com.google.mlkit:barcode-scanning but cannot be
// used from Java source (see zzeh). Holds the message it builds.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzeb {
    protected zzeh zza;

    protected zzeb(zzeh message) {
        this.zza = message;
    }
}
