package unnamed;

/** The outlined data-class hashCode() steps of Hashing, as BooleanHashes. */
public final class BooleanHashes extends Hashing {
}
