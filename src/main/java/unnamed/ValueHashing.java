package unnamed;

/** The outlined data-class hashCode() steps of Hashing, as ValueHashing. */
public final class ValueHashing extends Hashing {
}
