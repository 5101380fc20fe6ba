package unnamed;

/** The outlined data-class hashCode() steps (a Hashing). */
public final class StringHashes extends Hashing {
}
