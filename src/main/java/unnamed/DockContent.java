package unnamed;

import com.talrelia.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies chosen by kind. Kind 2 is MainActivity's root content: the dock screen for the
 * activity's DockViewModel.
 */
public final class DockContent implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public DockContent(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2: {
                // Bit 0 set in changed means the caller's values may have changed; with nothing
                // changed and the composer skipping, the group is left as it is.
                if ((changed & 3) == 2 && real.getSkipping()) {
                    real.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DockViewModel vm = (DockViewModel) ((MainActivity) receiver).voiceRuntimeViewModel.getValue();
                ComposeHelpers.ShowBenchmarkScreen(vm, UiComposer.wrap(real), 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown content kind " + kind);
        }
    }
}
