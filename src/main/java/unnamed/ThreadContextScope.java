/*
 * A wv1 scope with its own observer context that forwards most other calls to its parent, or to
 * the current thread's scope in fw1.i when it has none. The constructor combines the observer with
 * the parent's context through fw1.l and records the creating thread's id. c() sets the flag c
 * and, when cancelParent is true, calls the parent's c() too. t() merges a new observer into this
 * context and wraps the delegate's t(null) result with it through fw1.h.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public final class ThreadContextScope extends wv1 {
    public final wv1 parentScope;
    public final boolean cancelParent;
    /**
     * Replaced by nothing after construction in this class; f() returns it.
     */
    public cj0 context;
    public final long startedAt;

    public ThreadContextScope(wv1 parentScope, cj0 observer, boolean cancelParent) {
        super(0, SnapshotIds.N);
        this.parentScope = parentScope;
        this.cancelParent = cancelParent;
        cj0 parentContext = parentScope == null ? null : parentScope.f();
        if (parentContext == null) {
            GlobalSnapshotBase threadContext = (GlobalSnapshotBase) fw1.i.get();
            parentContext = threadContext.e;
        }
        this.context = fw1.l(observer, parentContext, false);
        // The id of the thread that created the scope.
        this.startedAt = Thread.currentThread().getId();
    }

    // Falls back to the current thread's scope when there is no parent.
    public final wv1 delegate() {
        wv1 parent = this.parentScope;
        return parent == null ? (wv1) fw1.i.get() : parent;
    }

    @Override
    public final void c() {
        c = true;
        if (cancelParent) {
            wv1 parent = this.parentScope;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final int d() {
        return delegate().d();
    }

    @Override
    public final SnapshotIds e() {
        return delegate().e();
    }

    @Override
    public final cj0 f() {
        return context;
    }

    @Override
    public final boolean g() {
        return delegate().g();
    }

    @Override
    public final cj0 i() {
        // Always null here.
        return null;
    }

    @Override
    public final void k() {
        ReadonlySnapshotErrors.j();
        throw null;
    }

    @Override
    public final void l() {
        ReadonlySnapshotErrors.j();
        throw null;
    }

    @Override
    public final void m() {
        delegate().m();
    }

    @Override
    public final void n(StateObject state) {
        delegate().n(state);
    }

    @Override
    public final wv1 t(cj0 observer) {
        cj0 mergedContext = fw1.l(observer, context, true);
        return fw1.h(delegate().t(null), mergedContext, true);
    }
}
