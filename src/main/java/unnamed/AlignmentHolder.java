package unnamed;

/** The shape of a shortcut button. */
public abstract class AlignmentHolder {
    public static final RoundedShape shape = new RoundedShape(12.0F);
}
