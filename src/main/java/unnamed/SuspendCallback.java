package unnamed;

/** A continuation (kotlin's Continuation, as fz) under the name ResumableCompletion implements. */
public interface SuspendCallback extends fz {
}
