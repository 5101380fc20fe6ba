package unnamed;

/**
 * A two-argument lambda (composable content: composer, changed flags) under its short name: the
 * same thing as gj0, whose body is i.
 */
public interface uu extends gj0 {
}
