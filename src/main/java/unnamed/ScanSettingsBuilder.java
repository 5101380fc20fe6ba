package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;

/** The ML Kit protobuf builder of ScanSettings. */
public final class ScanSettingsBuilder extends zzeb {
    public ScanSettingsBuilder(ScanSettings message) {
        super(message);
    }
}
