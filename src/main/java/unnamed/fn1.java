package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's MeasurePolicy under its short name (what en1.b returns). */
public interface fn1 extends MeasurePolicy {
}
