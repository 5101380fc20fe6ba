package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type (PathFillType.NonZero) under the names the icon code reads. */
public abstract class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int DEFAULT_FILL = fillType;
    public static final int marker = fillType;
}
