package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/** A view that carries its own outline (ClipOutlineProvider type 2). */
public class OutlineHolder extends View {
    public Outline outline;

    public OutlineHolder(Context context) {
        super(context);
    }
}
