package unnamed;

/** Holds one settings value (EncodingSettings, ComponentState ...) for CameraHelper's kinds. */
public final class SettingsHolder {
    public Object value;

    public SettingsHolder(Object value) {
        this.value = value;
    }
}
