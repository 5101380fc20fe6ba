package unnamed;

/** The outlined data-class hashCode() steps (see Hashing). */
public final class LongHashes extends Hashing {
}
