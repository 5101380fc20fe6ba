package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;

/** The ML Kit protobuf builder of ModelMetadata. */
public final class ModelMetadataBuilder extends zzeb {
    public ModelMetadataBuilder(ModelMetadata message) {
        super(message);
    }
}
