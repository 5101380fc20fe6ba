package unnamed;

/** The options a backend request is made with: the read timeout and the encoding settings. */
public final class BackendOptions {
    public int readTimeout;
    public SettingsHolder settings;
}
