package unnamed;

/** A recorded segment; a negative location counts back from the end. */
public final class Segment {
    public int location;

    public Segment(int location) {
        this.location = location;
    }
}
