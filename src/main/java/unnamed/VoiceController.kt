/*
 * Controls voice capture. A foreground wake-word service starts only when voice is enabled, the PC
 * is connected, voice is allowed and RECORD_AUDIO is granted, and it stops when settings disable
 * voice. A receiver for the wake broadcast is registered at construction. streamAudio runs a
 * VoiceAudioStreamer on the IO dispatcher and publishes results through the status flow. start,
 * stop, release and reset are thin entry points for callers.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.ContextCompat
import com.talrelia.app.VoiceSettings
import com.talrelia.app.voice.VoiceWakeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class VoiceRuntime(
    val app: Application,
    @JvmField val scope: AppScope,
    val pcConnection: PcConnection,
) {
    /**
     * StatusInfo() with default values is the idle status that stop, cancel and disable write
     * back.
     */
    val _statusFlow = MutableStateFlow(StatusInfo())
    val statusState = _statusFlow

    val _enabledFlow = MutableStateFlow(false)
    val enabledState = _enabledFlow

    var settings = VoiceSettings()
    var voiceAllowed = false
    /**
     * Keeps the service from being started twice and turns stopService into a no-op when nothing
     * was started.
     */
    var serviceStarted = false

    var streamer: VoiceAudioStreamer? = null
    var streamingJob: Job? = null
    var statusJob: Job? = null
    var startIfAllowedJob: Job? = null

    fun applySettings(newSettings: VoiceSettings) {
        settings = newSettings
        // This is set first because startIfAllowed reads _enabledFlow, not settings.enabled.
        _enabledFlow.value = newSettings.enabled
        if (!newSettings.enabled) {
            stopService()
            _statusFlow.value = StatusInfo()
        } else {
            startIfAllowed()
        }
    }

    fun stopStreaming() {
        streamer?.streaming = false
        // Stop failures are caught so that job cancellation, the finished broadcast and the status
        // reset still run.
        try {
            streamer?.recorder?.stop()
        } catch (e: Exception) {}
        streamingJob?.cancel()
        statusJob?.cancel()
        notifyStreamFinished()
        _statusFlow.value = StatusInfo()
    }

    fun cancelStartJob() {
        startIfAllowedJob?.cancel()
        startIfAllowedJob = null
        _statusFlow.value = StatusInfo()
    }

    fun notifyStreamFinished() {
        // setPackage limits delivery to this app's own receivers.
        app.sendBroadcast((Intent("com.talrelia.app.VOICE_STREAM_FINISHED")).setPackage(app.packageName))
    }

    fun stopService() {
        if (!serviceStarted) return
        serviceStarted = false
        app.stopService(Intent(app, VoiceWakeService::class.java))
    }

    fun startIfAllowed() {
        if (!_enabledFlow.value) return
        if (!pcConnection.isConnected() || !voiceAllowed) return
        // 0 is PackageManager.PERMISSION_GRANTED, so the method stops here unless recording is
        // permitted.
        if (ContextCompat.checkSelfPermission(app, "android.permission.RECORD_AUDIO") != 0) return
        if (!serviceStarted &&
            ContextCompat.checkSelfPermission(app, "android.permission.RECORD_AUDIO") == 0 &&
            pcConnection.isConnected() && voiceAllowed
        ) {
            serviceStarted = true
            val s = settings
            // The current settings reach the service as intent extras.
            val intent = Intent(app, VoiceWakeService::class.java)
                .putExtra("wake_word", s.wakeWord)
                .putExtra("max_duration_seconds", s.maxAudioDurationSeconds)
                .putExtra("wake_word_engine", s.wakeWordEngine)
                .putExtra("wake_word_model", s.wakeWordModel)
                .putExtra("wake_word_threshold", s.wakeWordThreshold)
            app.startForegroundService(intent)
        }
    }

    val wakeReceiver = VoiceWakeReceiver(this, 0)

    suspend fun streamAudio(onFinished: () -> Unit) {
        if (!pcConnection.isConnected()) {
            _statusFlow.value = StatusInfo(phase = VoicePhase.RESULT, error = "Not connected to PC")
            notifyStreamFinished()
            onFinished()
            return
        }
        // The duration is clamped to 2..8 seconds: a setting of 30 becomes 8, and a setting of 1
        // becomes 2.
        val newStreamer = VoiceAudioStreamer(
            settings.maxAudioDurationSeconds.coerceIn(2, 8),
            StreamCallback(this, 0),
            ControllerCallback(this, 8),
            StreamCallback(this, 1),
        )
        streamer = newStreamer
        // Storing the streamer beforehand lets stopStreaming reach its recorder while this runs; a
        // failed result becomes a RESULT-phase status with a fallback message.
        val result = withContext(Dispatchers.IO, StreamTask(newStreamer, 1))
        streamer = null
        val error = result.exceptionOrNull()
        if (error != null) {
            _statusFlow.value = StatusInfo(
                phase = VoicePhase.RESULT,
                error = error.message ?: "Voice stream failed",
            )
        }
        // onFinished runs after both success and failure, as it does on the early not-connected
        // return.
        onFinished()
    }

    init {
        val filter = IntentFilter("com.talrelia.app.VOICE_WAKE")
        if (Build.VERSION.SDK_INT >= 33) {
            // 4 = Context.RECEIVER_NOT_EXPORTED
            app.registerReceiver(wakeReceiver, filter, 4)
        } else {
            app.registerReceiver(wakeReceiver, filter)
        }
    }

    // The names the Java callers use for the application, the wake receiver, the PC link and the
    // status flow.
    @JvmField val context: android.content.Context = app
    @JvmField val receiver: android.content.BroadcastReceiver = wakeReceiver
    @JvmField val listener: PcConnection = pcConnection
    @Suppress("UNCHECKED_CAST")
    @JvmField val stateFlow = _statusFlow as MutableStateFlow<Any?>
    @JvmField val state = stateFlow

    /** The running capture, manual or after a wake. */
    @JvmField var job: Job? = null

    /** The dock is visible: MainActivity sets it in onResume and clears it in onPause. */
    @JvmField var active = false

    /** The wake service runs only while the dock is visible. */
    fun start() {
        if (active) startIfAllowed()
    }

    /** Ends a running capture: its coroutine, the recorder, and the status back to idle. */
    fun stop() {
        job?.cancel()
        job = null
        stopStreaming()
    }

    /** Frees the microphone the wake service holds. */
    fun release() = stopService()

    /** Back to the idle card. */
    fun reset() = cancelStartJob()
}
