package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A component's node in the dependency graph: b what it depends on, c what depends on it. */
public final class q10 {
    public final DependencyComponent a;
    public final Set<q10> b = new HashSet<>();
    public final Set<q10> c = new HashSet<>();

    public q10(DependencyComponent component) {
        this.a = component;
    }
}
