package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;

/** The ML Kit protobuf enum verifier for ModelMetadata's kind: 0 to 2 are known kinds. */
public final class KindVerifier implements zzel {
    public static final KindVerifier instance = new KindVerifier();

    @Override
    public final boolean zza(int value) {
        return value >= 0 && value <= 2;
    }
}
