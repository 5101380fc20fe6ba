package unnamed;

/** Another name of Hashing, the outlined data-class hashCode() steps. */
public final class LongHashes extends Hashing {
}
