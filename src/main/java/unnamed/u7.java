package unnamed;

/** A constant identified by its code (1000, 1002, 1007, 1008). */
public final class u7 {
    public final int code;

    public u7(int code) {
        this.code = code;
    }
}
