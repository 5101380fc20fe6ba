package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight: holds the real FontWeight the text is set in. */
public class WeightStyle {
    public static final WeightStyle MEDIUM = new WeightStyle(500);
    public static final WeightStyle SEMI_BOLD = new WeightStyle(600);
    public static final WeightStyle BOLD = new WeightStyle(700);

    public final FontWeight real;

    public WeightStyle(int weight) {
        this.real = new FontWeight(weight);
    }
}
