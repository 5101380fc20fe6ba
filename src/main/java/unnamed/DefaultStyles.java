/*
 * Holds two shared style locals, each built from its own factory singleton.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleLocal primaryStyle = new StyleLocal(PrimaryStyleFactory.INSTANCE);
    public static final StyleLocal secondaryStyle = new StyleLocal(SecondaryStyleFactory.INSTANCE);
}
