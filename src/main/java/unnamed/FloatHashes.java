package unnamed;

/** The outlined data-class hashCode() steps of Hashing, as FloatHashes. */
public final class FloatHashes extends Hashing {
}
