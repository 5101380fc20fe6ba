package unnamed;

/** Map key of the dependency graph: a provided class, as a single value or as a set member. */
public final class ProvidedClassKey {
    public final Class<?> cls;
    public final boolean set;

    public ProvidedClassKey(Class<?> cls, boolean set) {
        this.cls = cls;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedClassKey && ((ProvidedClassKey) other).cls.equals(cls) && ((ProvidedClassKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (cls.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
