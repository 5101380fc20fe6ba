/*
 * Gives a view its outline according to an integer type fixed at construction. Types 0 and 1 both
 * set a zero-alpha rectangle covering the whole view. Type 2 copies the outline kept by an
 * OutlineHolder view, and every other value copies the current outline of a ShapeHolder view's
 * outline source.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final int outlineType;

    public ClipOutlineProvider(int type) {
        super();
        this.outlineType = type;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.outlineType) {
            case 0: {
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            }

            case 1: {
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            }

            case 2: {
                // A view that is not an OutlineHolder, or one whose outline is null, leaves the
                // passed-in outline untouched.
                if (view instanceof OutlineHolder) {
                    Outline custom = ((OutlineHolder) view).outline;
                    if (custom != null) {
                        outline.set(custom);
                    }
                }

                return;
            }

            // Any type other than 0, 1 or 2 ends here. The cast throws ClassCastException for a
            // view that is not a ShapeHolder, and the getClass calls throw NullPointerException on
            // a null view or a null outline.
            default: {
                view.getClass();
                Outline shapeOutline = ((ShapeHolder) view).outlineSource.currentOutline();
                shapeOutline.getClass();
                outline.set(shapeOutline);
                return;
            }
        }
    }
}
