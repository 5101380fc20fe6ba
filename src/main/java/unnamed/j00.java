package unnamed;

/** A coroutine context under the shrunk build's name (AbstractContextElement, ContextHolder); the same thing as JobContext. */
public interface j00 extends JobContext {
}
