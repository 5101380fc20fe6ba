package unnamed;

/** Font weights under their short name, as the billable summary sets its figures. */
public final class kh0 extends WeightStyle {
    /** SemiBold: the utilization line */
    public static final kh0 P = new kh0(600);
    /** Bold: the billable hours figure */
    public static final kh0 R = new kh0(700);

    public kh0(int weight) {
        super(weight);
    }
}
