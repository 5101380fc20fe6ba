package unnamed;

/** Default inputs of the copied library code. */
public abstract class Defaults {
    public static final TextStyle defaultTextStyle = new TextStyle();
}
