package unnamed;

/** Holds the Context a Provider kind builds from. */
public final class ContextHolder2 {
    public Object context;
}
