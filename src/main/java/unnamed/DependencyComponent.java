package unnamed;

import java.util.Set;

/**
 * A component of the dependency graph: a holds the classes it provides, b its dependencies
 * (ComponentDependency), c its kind (0 provides single values, anything else set values).
 */
public final class DependencyComponent {
    public final Set a;
    public final Set b;
    public final int c;

    public DependencyComponent(Set provided, Set dependencies, int kind) {
        this.a = provided;
        this.b = dependencies;
        this.c = kind;
    }
}
