package unnamed;

/**
 * kotlin.LazyThreadSafetyMode under the shrunk build's name, with the same constants in the same
 * order; q11.D hands the real mode of the same name to kotlin.LazyKt.lazy.
 */
public enum vx0 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
