package unnamed;

import android.view.View;

/** View calls of API 30 under the shrunk build's name. */
public final class cc2 {
    private cc2() {
    }

    // view.setImportantForContentCapture(mode)
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
