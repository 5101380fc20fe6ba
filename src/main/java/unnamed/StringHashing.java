package unnamed;

/** The outlined data-class hashCode() steps, as Hashing. */
public final class StringHashing extends Hashing {
}
