package unnamed;

/** A provider of a new value on each get. */
public interface Provider {
    Object get();
}
