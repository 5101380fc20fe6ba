package unnamed;

/** The outlined data-class hashCode() steps (see Hashing). */
public final class LongHashCombiner extends Hashing {
}
