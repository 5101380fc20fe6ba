package unnamed;

/**
 * kotlin.LazyThreadSafetyMode under a descriptive name, with the same constants in the same order;
 * ComposeHelpers.lazy hands the real mode of the same name to kotlin.LazyKt.lazy.
 */
public enum ConfigurationMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
