package unnamed;

/** A dependency of a component: a is the class, b its type (2 = set of values), c how it is injected (0 = direct). */
public final class ComponentDependency {
    public final Class<?> a;
    public final int b;
    public final int c;

    public ComponentDependency(Class<?> cls, int type, int injection) {
        this.a = cls;
        this.b = type;
        this.c = injection;
    }
}
