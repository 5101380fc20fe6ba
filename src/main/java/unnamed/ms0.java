package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's intrinsics under a shrunk name; M is Intrinsics.areEqual. */
public final class ms0 {
    public static boolean M(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
