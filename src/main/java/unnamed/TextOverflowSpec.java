package unnamed;

/** A text alignment by value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
