package unnamed;

/** The non-null result that lets a DialogFragmentState take its view. */
public final class DialogArgs {
}
