package unnamed;

/** An overscroll effect of the copied scroll code: g() is the modifier that draws it. */
public interface mb1 {
    d41 g();
}
