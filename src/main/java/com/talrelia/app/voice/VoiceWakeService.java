/*
 * Android foreground service that listens for a wake word and, on detection, stops its detector
 * and sends an app-scoped broadcast. onCreate creates the notification channel and registers a
 * receiver for the stream-finished action. onStartCommand picks a detector once,
 * MicroWakeWordDetector when the manifest and model asset load and the energy gate otherwise,
 * starts it unless a wake was already seen, and runs in the foreground with a notification naming
 * the engine. onDestroy unregisters the receiver and stops and drops the detector.
 */
package com.talrelia.app.voice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.talrelia.app.MainActivity;
import com.talrelia.app.R;

import java.util.Locale;

import unnamed.Detector;
import unnamed.EnergyGateDetector;
import unnamed.FailureResult;
import unnamed.FocusActionHandler;
import unnamed.MicroWakeManifestLoader;
import unnamed.MicroWakeWordDetector;
import unnamed.Results;
import unnamed.ServiceBroadcastReceiver;
import unnamed.VoiceWakeServiceCompanion;

public final class VoiceWakeService extends Service {
    public static final VoiceWakeServiceCompanion Companion = new VoiceWakeServiceCompanion();
    /**
     * null until onStartCommand creates one and again after onDestroy; once set, later start
     * commands reuse it instead of building another.
     */
    public Detector detector;
    public String engineName = "energy gate";
    /**
     * volatile, so a write from one thread is seen by reads on others; broadcastWake sets it to
     * true, and onStartCommand checks it before starting the detector.
     */
    public volatile boolean wakeDetected;
    /**
     * Registered in onCreate and unregistered in onDestroy; the same instance must be used for
     * both calls.
     */
    public final ServiceBroadcastReceiver streamFinishedReceiver = new ServiceBroadcastReceiver(this, 1);

    /**
     * Builds the ongoing notification on the dock_voice channel created in onCreate; tapping it
     * opens MainActivity through the PendingIntent.
     */
    public final Notification buildNotification(String text) {
        // Recent Android versions require FLAG_IMMUTABLE (or FLAG_MUTABLE) to be set explicitly.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "dock_voice");
        builder.setContentTitle("Dock Voice");
        builder.setContentText(text);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentIntent(activity);
        // Ongoing, so the user cannot swipe the notification away.
        builder.setOngoing(true);
        return builder.build();
    }

    /**
     * While wakeDetected is true the early return makes further calls do nothing; otherwise it
     * sets the flag, stops the detector, then sends the broadcast.
     */
    public static final void broadcastWake(VoiceWakeService service) {
        if (service.wakeDetected) {
            return;
        }
        service.wakeDetected = true;
        Log.d("VoiceWakeService", "Wake detected \u2014 ViewModel will stream audio to PC");
        Detector detector2 = service.detector;
        if (detector2 != null) {
            detector2.stop();
        }
        // setPackage limits delivery to receivers in this app's own package.
        Intent intent = new Intent("com.talrelia.app.VOICE_WAKE");
        service.sendBroadcast(intent.setPackage(service.getPackageName()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created in onCreate; creating a channel whose id already exists keeps it and updates its
        // name and description.
        NotificationChannel notificationChannel = new NotificationChannel("dock_voice", "Dock Voice", 2);
        notificationChannel.setDescription("Wake word listener while connected to PC");
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(notificationChannel);
        IntentFilter intentFilter = new IntentFilter("com.talrelia.app.VOICE_STREAM_FINISHED");
        // From SDK 33 the three-argument registerReceiver with a flags value is used; older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(this.streamFinishedReceiver, intentFilter, 4);
        } else {
            registerReceiver(this.streamFinishedReceiver, intentFilter);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // relies on the registration in onCreate.
        unregisterReceiver(this.streamFinishedReceiver);
        Detector detector2 = this.detector;
        if (detector2 != null) {
            detector2.stop();
        }
        this.detector = null;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        if (intent != null) {
            intent.getStringExtra("wake_word");
        }
        // intent may be null, so each extra falls back to a default: engine "microwakeword", a
        // built-in model name and a 0.97 threshold, the same value as MicroWakeParams' default
        // cutoff.
        String engine = intent == null ? null : intent.getStringExtra("wake_word_engine");
        if (engine == null) {
            engine = "microwakeword";
        }
        String model = intent == null ? null : intent.getStringExtra("wake_word_model");
        if (model == null) {
            model = "okay_nabu";
        }
        float threshold = 0.97f;
        if (intent != null) {
            threshold = intent.getFloatExtra("wake_word_threshold", 0.97f);
        }
        // Setup runs only when no detector exists, so a later start command with other extras does
        // not switch engine, model or threshold.
        if (this.detector == null) {
            // Locale.ROOT keeps lowercasing independent of the device language; only "energy"
            // skips the micro detector.
            String lowerCase = engine.toLowerCase(Locale.ROOT);
            if (!lowerCase.equals("energy")) {
                Context applicationContext = getApplicationContext();
                boolean modelAvailable = true;
                // Probes by loading the manifest and opening then closing the asset it names; any
                // Throwable from either step marks the model unavailable.
                try {
                    MicroWakeManifest manifest = MicroWakeManifestLoader.load(applicationContext, model);
                    AssetManager assets = applicationContext.getAssets();
                    assets.open("wakeword/" + manifest.model).close();
                } catch (Throwable e) {
                    modelAvailable = false;
                }
                if (modelAvailable) {
                    Object result = null;
                    try {
                        Context applicationContext2 = getApplicationContext();
                        FocusActionHandler callback = new FocusActionHandler(0, this, VoiceWakeService.class, "onWakeDetected", "onWakeDetected()V", 0, 0, 21);
                        MicroWakeWordDetector microWakeWordDetector = new MicroWakeWordDetector(applicationContext2, model, callback, threshold);
                        result = microWakeWordDetector;
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    // If an error comes back, the warning is logged and result set to null, so the
                    // cast below yields null.
                    Throwable error = Results.exceptionOrNull(result);
                    if (error != null) {
                        Log.w("VoiceWakeService", "microWakeWord init failed (" + error.getMessage() + ")");
                        result = null;
                    }
                    MicroWakeWordDetector microWakeWordDetector2 = (MicroWakeWordDetector) result;
                    if (microWakeWordDetector2 != null) {
                        this.engineName = "microWakeWord";
                        this.detector = microWakeWordDetector2;
                    }
                } else {
                    Log.w("VoiceWakeService", "Wake model '" + model + "' missing from assets/wakeword");
                }
            }
            // Fall back to the energy gate when microWakeWord is not requested or unavailable.
            if (this.detector == null) {
                this.engineName = "energy gate";
                this.detector = new EnergyGateDetector(new FocusActionHandler(0, this, VoiceWakeService.class, "onWakeDetected", "onWakeDetected()V", 0, 0, 20));
            }
            // A wake already seen leaves a newly created detector stopped, so a fresh start
            // command does not resume listening.
            if (!this.wakeDetected) {
                Detector detector2 = this.detector;
                if (detector2 != null) {
                    detector2.start();
                }
            }
        }
        // Runs on every start command, refreshing the text with the current engine name; 42 is the
        // notification id.
        startForeground(42, buildNotification("Listening (Dock visible) (" + this.engineName + ")"));
        return 1;
    }
}
