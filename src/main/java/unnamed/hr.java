package unnamed;

/** A class reference as the serialization helpers see it; a() is its simple name. */
public interface hr {
    String a();
}
