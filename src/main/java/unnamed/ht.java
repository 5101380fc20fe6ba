package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's MeasurePolicy under its short name (what ft.a returns). */
public interface ht extends MeasurePolicy {
}
