/*
 * Message class for scan settings: a label, two byte fields, a tag, three ratios, a threshold and
 * a mode, with a shared default registered at class load. The setters record in presenceBits which
 * byte fields were set, and builders start from the default instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ScanSettings extends zzeh implements zzfn {
    private static final ScanSettings DEFAULT_INSTANCE = new ScanSettings();
    private int presenceBits;
    private String label = "";
    private zzdf sourceBytes;
    private String tag;
    private zzdf targetBytes;
    private float minWidthRatio;
    private float minHeightRatio;
    private float maxRatio;
    private float threshold;
    private int mode;

    static {
        zzeh.zzV(ScanSettings.class, DEFAULT_INSTANCE);
    }

    public ScanSettings() {
        zzdf emptyBytes = zzdf.zzb;
        this.sourceBytes = emptyBytes;
        this.tag = "";
        this.targetBytes = emptyBytes;
        // Every new instance starts with width and height ratios of 0.25, a max ratio of 0.5, a
        // threshold of 0.85 and mode 1. Both byte fields start as the shared zzdf.zzb value.
        this.minWidthRatio = 0.25f;
        this.minHeightRatio = 0.25f;
        this.maxRatio = 0.5f;
        this.threshold = 0.85f;
        this.mode = 1;
    }

    public static ScanSettingsBuilder newBuilder() {
        // The builder comes from the default instance, so its fields start at the constructor
        // defaults.
        return (ScanSettingsBuilder) DEFAULT_INSTANCE.zzG();
    }

    // Dispatches on the operation requested by the message runtime.
    @Override
    public final Object zzg(int i, Object argument, Object extra) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
        }
        if (op == 3) {
            return new ScanSettings();
        }
        if (op != 4) {
            if (op != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ScanSettingsBuilder(DEFAULT_INSTANCE);
    }

    public static void setSourceBytes(ScanSettings scanSettings, zzdf bytes) {
        // getClass throws NullPointerException on null before presenceBits or the field changes; a
        // successful call sets bit 2.
        bytes.getClass();
        scanSettings.presenceBits |= 2;
        scanSettings.sourceBytes = bytes;
    }

    public static void setTargetBytes(ScanSettings scanSettings, zzdf bytes) {
        // The same null check applies here, and bit 8 marks targetBytes as set.
        bytes.getClass();
        scanSettings.presenceBits |= 8;
        scanSettings.targetBytes = bytes;
    }
}
