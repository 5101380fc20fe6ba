package unnamed;

/** The base EmptyConcurrentSet takes everything from; no member of it is called. */
public abstract class AbstractConcurrentSet {
}
