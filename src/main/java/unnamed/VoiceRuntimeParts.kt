package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString

/** The scope the voice runtime launches in: the view model's. */
typealias AppScope = kotlinx.coroutines.CoroutineScope

/** The runtime's link to the PC: the dock's socket listener, through which the view model talks to the PC. */
typealias PcConnection = DockSocketListener

fun PcConnection.isConnected(): Boolean = viewModel.connectionState.value == ConnectionStatus.CONNECTED

/** Sends one frame of audio to the PC as a binary WebSocket message; false when there is no socket. */
fun PcConnection.sendAudio(frame: ByteArray): Boolean = viewModel.webSocket?.send(frame.toByteString()) ?: false

/**
 * Records 16 kHz mono 16-bit PCM and hands it on in frames of 100 ms until [streaming] is cleared
 * (the PC answered, or the stream was cancelled) or [maxDurationSeconds] of audio have been read.
 * The duration counts samples, not wall time, so a source that answers at once ends as early.
 */
class VoiceAudioStreamer(
    val maxDurationSeconds: Int,
    val onStarted: StreamCallback,
    val onFrame: ControllerCallback,
    val onMaxDuration: StreamCallback,
) {
    // Set from the start, so a stop that comes before run() keeps it from recording at all.
    @Volatile var streaming = true
    @Volatile var recorder: AudioRecord? = null

    fun run() {
        if (!streaming) return
        val minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        if (minSize <= 0) throw IllegalStateException("Microphone unavailable")
        val record = AudioRecord(
            MediaRecorder.AudioSource.VOICE_RECOGNITION,
            SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            maxOf(minSize * 2, FRAME_BYTES * 2),
        )
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            throw IllegalStateException("Microphone not initialized")
        }
        recorder = record
        try {
            record.startRecording()
            onStarted()
            val maxBytes = maxDurationSeconds * SAMPLE_RATE * 2
            var sentBytes = 0
            val buffer = ByteArray(FRAME_BYTES)
            while (streaming && sentBytes < maxBytes) {
                val read = record.read(buffer, 0, minOf(FRAME_BYTES, maxBytes - sentBytes))
                // A stopped or failed recorder ends the stream with what was sent.
                if (read <= 0) break
                onFrame(buffer.copyOf(read))
                sentBytes += read
            }
            // Still streaming here means nobody stopped it: the audio is complete and the PC is
            // told so; an answer or a cancel has cleared the flag.
            if (streaming) {
                streaming = false
                onMaxDuration()
            }
        } finally {
            recorder = null
            try {
                record.stop()
            } catch (e: IllegalStateException) {}
            record.release()
        }
    }

    companion object {
        const val SAMPLE_RATE = 16000
        // 100 ms of 16-bit mono audio.
        const val FRAME_BYTES = 3200
    }
}

/** The stream's lambdas without arguments, by kind: 0 recording started, 1 the maximum duration was reached. */
class StreamCallback(val runtime: VoiceRuntime, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> runtime._statusFlow.value = StatusInfo(phase = VoicePhase.LISTENING)
            1 -> {
                // The PC works on what it has; "Transcribing…" shows until it answers.
                runtime.pcConnection.viewModel.sendCommand(ComposeHelpers.createCommandMap("VoiceEnd"))
                runtime._statusFlow.value = StatusInfo(phase = VoicePhase.TRANSCRIBING)
            }
            else -> throw IllegalStateException("Unknown stream callback kind $kind")
        }
    }
}

/**
 * The controller's one-argument lambdas, by kind: 8 sends a recorded frame to the PC, unless the
 * PC has answered: its events (published by the socket listener) have moved the card past
 * LISTENING, and the stream ends there.
 */
class ControllerCallback(val runtime: VoiceRuntime, val kind: Int) : (ByteArray) -> Unit {
    override fun invoke(frame: ByteArray) {
        when (kind) {
            8 -> {
                val phase = runtime._statusFlow.value.phase
                if (phase != VoicePhase.LISTENING && phase != VoicePhase.IDLE) {
                    runtime.streamer?.streaming = false
                    return
                }
                runtime.pcConnection.sendAudio(frame)
            }
            else -> throw IllegalStateException("Unknown controller callback kind $kind")
        }
    }
}

/** Work run in another context, by kind: 1 runs the streamer and hands back how it ended. */
class StreamTask(val streamer: VoiceAudioStreamer, val kind: Int) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> = when (kind) {
        1 -> runCatching { streamer.run() }
        else -> throw IllegalStateException("Unknown stream task kind $kind")
    }
}

/**
 * A voice capture as a coroutine, by kind: 0 streams one utterance to the PC (after a wake or a
 * manual start) and then lets the wake service listen again.
 */
class ListenLoop(val runtime: VoiceRuntime, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // stopStreaming cancels streamingJob, so a cancel reaches this capture however it
                // was started.
                runtime.streamingJob = scope.coroutineContext[Job]
                runtime.streamAudio { runtime.notifyStreamFinished() }
            }
            else -> throw IllegalStateException("Unknown listen loop kind $kind")
        }
    }
}

/** The runtime's broadcast receivers, by kind: 0 hears VOICE_WAKE from the wake service and starts a capture. */
class VoiceWakeReceiver(val runtime: VoiceRuntime, val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            0 -> {
                // As the manual start does: LISTENING first, and no second capture while one runs.
                val running = runtime.job
                if (running == null || !running.isActive) {
                    runtime._statusFlow.value = StatusInfo(phase = VoicePhase.LISTENING)
                    runtime.job = runtime.scope.launch(block = ListenLoop(runtime, null, 0))
                }
            }
            else -> throw IllegalStateException("Unknown receiver kind $kind")
        }
    }
}
