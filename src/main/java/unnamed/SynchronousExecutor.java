package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Producers for the activity's view-model lazy, chosen by kind: 4 the default factory, 5 the
 * view-model store, 6 the default creation extras.
 */
public final class SynchronousExecutor implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public SynchronousExecutor(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            case 6:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("Unknown producer kind " + kind);
        }
    }
}
