/*
 * Holds the animation library's Int vector converter, boxed in a ValueConverter for the Java code.
 */
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.IntCompanionObject;

/** The animation library's value converters. */
public abstract class Converters {
    public static final ValueConverter intConverter = new ValueConverter(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE));
}
