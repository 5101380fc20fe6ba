package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

/**
 * A state snapshot (Compose's Snapshot cannot be extended from outside its library): the members
 * ThreadContextScope overrides, and c, set once the snapshot is disposed.
 */
public abstract class wv1 {
    public final int id;
    public final SnapshotIds invalid;
    public boolean c;

    public wv1(int id, SnapshotIds invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void c();

    public abstract int d();

    public abstract SnapshotIds e();

    public abstract cj0 f();

    public abstract boolean g();

    public abstract cj0 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(StateObject state);

    public abstract wv1 t(cj0 observer);
}
