package unnamed;

/** The weights the dock's labels and titles use. */
public class TextWeight extends WeightStyle {
    public static final TextWeight labelWeight = new TextWeight(500);
    public static final TextWeight titleWeight = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
