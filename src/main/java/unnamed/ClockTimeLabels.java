package unnamed;

/** The clock's current labels: a the hour, b the minutes, each two digits. */
public final class ClockTimeLabels {
    public final String a;
    public final String b;

    public ClockTimeLabels(String hour, String minute) {
        this.a = hour;
        this.b = minute;
    }
}
