package unnamed;

import android.content.res.TypedArray;

/** TypedArray helpers of the shrunk build. */
public final class yg0 {
    private yg0() {
    }

    /** The value type at index (TypedValue.TYPE_*), as TypedArray reports it. */
    public static int a(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
