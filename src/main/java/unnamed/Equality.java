package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality intrinsics (kotlin.jvm.internal.Intrinsics). */
public class Equality {
    /** IntEnumBase's tokens extend this class with an int (the value is not kept). */
    protected Equality(int value) {
    }

    /** areEqual, as BackingMapEntry calls it. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual, as the shortcut row calls it */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Kotlin's lateinit check: throws UninitializedPropertyAccessException naming the property. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Same as areEqual. */
    public static boolean M(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as compare. */
    public static int O(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Kotlin's checkRadix: radix itself when it lies in 2..36, else IllegalArgumentException. */
    public static int N(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The marker a segment slot holds once the segment list is closed. */
    public static final Object j = new nb0("CLOSED", 3);

    /** Box(modifier, contentAlignment, content) of the copied Box code; defaults as Box's mask (modifier 1, alignment 2) */
    public static void box(androidx.compose.ui.Modifier modifier, BoxAlignment alignment, ComposableContent content,
                           androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(WrappedModifier.unwrap(modifier), alignment, false, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /**
     * The library composable ContentWithTheme hands its remembered holder, factory, callback and
     * content to. No screen of the app composes ContentWithTheme, so it is not handed on: composing
     * it fails loudly.
     */
    public static void G(Object holder, Action factory, Object callback, Object modifier, Object value, WrappingFunction2 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ContentWithTheme is not used by the app");
    }

    /** Logs a debug message: format with the single argument, under the tag. */
    public static void logDebug(String tag, String format, Object argument) {
        android.util.Log.d(tag, String.format(format, argument));
    }

    /** The lateinit check, as FocusActionHandler calls it. */
    public static void fail(String propertyName) {
        throwUninitialized(propertyName);
    }
}
