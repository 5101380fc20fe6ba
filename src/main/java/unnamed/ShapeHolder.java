package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/** A view whose outline comes from its shape (ClipOutlineProvider's other types). */
public class ShapeHolder extends View {
    public Source outlineSource;

    public ShapeHolder(Context context) {
        super(context);
    }

    public interface Source {
        Outline currentOutline();
    }
}
