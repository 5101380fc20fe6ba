package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talrelia.app.voice.VoiceWakeService;

/**
 * Broadcast receivers of the voice service, chosen by kind. Kind 1 hears VOICE_STREAM_FINISHED:
 * the app has streamed the audio after a wake, so the service listens for the next one.
 */
public final class ServiceBroadcastReceiver extends BroadcastReceiver {
    public final Object receiver;
    public final int kind;

    public ServiceBroadcastReceiver(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 1: {
                VoiceWakeService service = (VoiceWakeService) receiver;
                // onWakeDetected stopped the detector and set the one-shot flag; both are undone
                // here. A finish without a wake before it changes nothing.
                if (!service.wakeDetected) {
                    return;
                }
                service.wakeDetected = false;
                Detector detector = service.detector;
                if (detector != null) {
                    detector.start();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown receiver kind " + kind);
        }
    }
}
