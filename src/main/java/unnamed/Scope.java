package unnamed;

/** The first input of SizeUtils.rememberSpec in the copied library code; only its identity matters. */
public class Scope {
}
