// Stand-in for ML Kit's protobuf-lite runtime class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
// (GeneratedMessageLite). The real one ships in com.google.mlkit:barcode-scanning:17.3.0, but its
// classes.jar cannot be extended from Java source (the methods zzfm requires are synthetic
// bridges there), so ModelMetadata and ScanSettings extend this stand-in. Only what they call.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzeh implements zzfn {
    /** Registers a message type's default instance; the stand-in keeps none. */
    protected static void zzV(Class type, zzeh defaultInstance) {
    }

    /** The message info the runtime builds from the field table; the stand-in builds none. */
    protected static Object zzS(zzeh defaultInstance, String info, Object[] objects) {
        return null;
    }

    /** A new builder: the message's own dynamic method 5 (NEW_BUILDER). */
    protected final zzeb zzG() {
        return (zzeb) zzg(5, null, null);
    }

    protected abstract Object zzg(int method, Object argument, Object extra);
}
