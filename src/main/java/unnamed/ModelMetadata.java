/*
 * Message class for model metadata, holding a kind, a name, a version and a model path. One shared
 * default instance is registered with the message runtime when the class loads. zzg answers the
 * runtime's numbered requests and returns the default, a new instance or a builder seeded from the
 * default.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ModelMetadata extends zzeh implements zzfn {
    private static final ModelMetadata DEFAULT_INSTANCE = new ModelMetadata();
    private int bitField0_;
    private int kind_;
    private String name_ = "";
    private String version_ = "";
    private String modelPath_ = "";

    static {
        zzeh.zzV(ModelMetadata.class, DEFAULT_INSTANCE);
    }

    public static ModelMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps the stored kind to 1..3; unknown kinds fall back to 1.
    public final int getNormalizedKind() {
        // Kind 0 gives 1, kind 1 gives 2 and kind 2 gives 3. Any other value, such as 7, first
        // becomes 0 and is then returned as 1.
        int kind = this.kind_;
        int normalized;
        if (kind != 0) {
            normalized = 2;
            if (kind != 1) {
                if (kind != 2) {
                    normalized = 0;
                } else {
                    normalized = 3;
                }
            }
        } else {
            normalized = 1;
        }
        if (normalized == 0) {
            return 1;
        }
        return normalized;
    }

    public final String getName() {
        return name_;
    }

    public final String getModelPath() {
        return modelPath_;
    }

    public final String getVersion() {
        return version_;
    }

    @Override
    public final Object zzg(int i, Object argument, Object extra) {
        // The request number is shifted down by one. 0 yields byte 1, 2 the message info built
        // from the default, 3 a new empty message, 4 a builder, 5 the default, and anything else
        // null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", KindVerifier.instance, "", "", ""});
        }
        if (op == 3) {
            return new ModelMetadata();
        }
        if (op == 4) {
            return new ModelMetadataBuilder(DEFAULT_INSTANCE);
        }
        if (op != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
