package unnamed;

import androidx.compose.foundation.ScrollState;

/** A real ScrollState under its short name, with the interaction source the copied scroll code reads (c). */
public final class qp1 {
    public final ScrollState real;
    public final z41 c = new z41();

    public qp1(int initial) {
        this.real = new ScrollState(initial);
    }
}
