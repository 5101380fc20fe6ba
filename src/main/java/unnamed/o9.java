package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The real AndroidViewModel; d() is the shrunk name of onCleared, which subclasses override.
 */
public class o9 extends AndroidViewModel {
    public o9(Application application) {
        super(application);
    }

    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
