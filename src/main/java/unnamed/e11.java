package unnamed;

/** A measure scope that f11 places from: its layout direction and width (e0). */
public interface e11 {
    nw0 getLayoutDirection();

    int e0();
}
