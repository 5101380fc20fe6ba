package unnamed;

import android.app.Dialog;
import android.view.View;

/** A dialog fragment's state: whether it shows a dialog, the dialog, and its view. */
public abstract class DialogFragmentState {
    public boolean mShowsDialog;
    public Dialog mDialog;

    public abstract View requireView();
}
