/*
 * A final subclass of AbstractConcurrentSet that adds no members of its own.
 */
package unnamed;

public final class EmptyConcurrentSet extends AbstractConcurrentSet {
}
