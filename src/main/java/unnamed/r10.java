package unnamed;

/** Map key of the dependency graph: a provided class, as a single value or as a set member. */
public final class r10 {
    public final Class<?> cls;
    public final boolean set;

    public r10(Class<?> cls, boolean set) {
        this.cls = cls;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r10 && ((r10) other).cls.equals(cls) && ((r10) other).set == set;
    }

    @Override
    public int hashCode() {
        return (cls.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
