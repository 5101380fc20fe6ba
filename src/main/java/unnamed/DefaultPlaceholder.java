/*
 * Declares an empty FragmentLogger subclass that adds no state or behaviour.
 */
package unnamed;

public final class DefaultPlaceholder extends FragmentLogger {}
