package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.talrelia.app.MainActivity;

/**
 * Result callbacks chosen by kind. Kind 4 is MainActivity's RECORD_AUDIO request.
 */
public final class PermissionCallback implements ActivityResultCallback<Object> {
    public final Object receiver;
    public final int kind;

    public PermissionCallback(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 4: {
                // Granted starts the voice runtime, as onCreate does when the permission is
                // already held; a refusal leaves voice off.
                if (Boolean.TRUE.equals(result)) {
                    MainActivity activity = (MainActivity) receiver;
                    VoiceRuntime voiceRuntime = ((DockViewModel) activity.voiceRuntimeViewModel.getValue()).voiceRuntime;
                    voiceRuntime.start();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown permission callback kind " + kind);
        }
    }
}
