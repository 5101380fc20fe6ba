package unnamed;

/** The text-style input of SizeUtils.rememberSpec in the copied library code (the app uses compose's TextStyle). */
public class TextStyle {
}
