package unnamed;

/** A coroutine context (AbstractContextElement and ContextHolder use it), same as JobContext. */
public interface j00 extends JobContext {
}
