/*
 * A single Runnable carries up to three objects and a kind code set at construction. run() casts
 * the three slots to the types that kind expects and performs one action. The actions are
 * registering a listener with its executor, running one of two tasks by an active flag, handling a
 * request and reporting the outcome to a callback, or loading an emoji font. The others are
 * swapping observers, running a wake-word audio loop, dropping a finished request listener,
 * forwarding a map entry, or routing a surface request. The kind must match the object types, or
 * run() throws ClassCastException.
 */
package unnamed;

import android.media.AudioRecord;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;

import io.homeassistant.companion.android.microwakeword.MicroWakeWord;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchTask implements Runnable {
    /**
     * Kinds 0 through 9 have their own branch in run(), and any other value falls to the
     * surface-request branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2, so run() hands the request to the dispatcher's handler and reports to the
     * callback.
     */
    public DispatchTask(Dispatcher dispatcher, unnamed.Request request, unnamed.ResultCallback resultCallback) {
        this.kind = 2;
        Map map = Collections.EMPTY_MAP;
        this.first = dispatcher;
        this.second = request;
        this.third = resultCallback;
    }

    /**
     * Fixes kind 3, the same request flow as kind 2 but through the controller's handler.
     */
    public DispatchTask(ThreadController threadController, unnamed.Request request, unnamed.ResultCallback resultCallback) {
        this.kind = 3;
        Map map = Collections.EMPTY_MAP;
        this.first = threadController;
        this.second = request;
        this.third = resultCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (mode) {
            case 0:
                SessionHolder sessionHolder = (SessionHolder) first;
                Executor executor = (Executor) second;
                Listener listener = (Listener) third;
                // The same listener goes into both the set and the executor map, so every listener
                // added here has a matching executor entry.
                ListenerRegistry registry = sessionHolder.listenerRegistry;
                ((HashSet) registry.listeners).add(listener);
                ((ArrayMap) registry.executors).put(listener, executor);
                return;
            case 1:
                Dispatcher dispatcher = (Dispatcher) first;
                Runnable whenActive = (Runnable) second;
                Runnable otherwise = (Runnable) third;
                // The active flag is read when the task runs, not when it was built, and exactly
                // one of the two runnables executes.
                if (dispatcher.active) {
                    whenActive.run();
                    return;
                } else {
                    otherwise.run();
                    return;
                }
            case 2:
                Dispatcher requestDispatcher = (Dispatcher) first;
                unnamed.Request request = (unnamed.Request) second;
                Map map = Collections.EMPTY_MAP;
                unnamed.ResultCallback resultCallback = (unnamed.ResultCallback) third;
                try {
                    // Success completes the callback with null. A RuntimeException from the
                    // handler is passed to the callback rather than escaping the executing thread,
                    // while Errors are not caught here.
                    requestDispatcher.handler.handle(request);
                    resultCallback.set(null);
                    return;
                } catch (RuntimeException e) {
                    resultCallback.setException(e);
                    return;
                }
            case 3:
                ThreadController threadController = (ThreadController) first;
                unnamed.Request controllerRequest = (unnamed.Request) second;
                Map emptyMap = Collections.EMPTY_MAP;
                unnamed.ResultCallback controllerCallback = (unnamed.ResultCallback) third;
                try {
                    // Same contract as kind 2: null on success, RuntimeException routed to the
                    // callback.
                    threadController.handler.handle(controllerRequest);
                    controllerCallback.set(null);
                    return;
                } catch (RuntimeException e) {
                    controllerCallback.setException(e);
                    return;
                }
            case 4:
                ThreadController controller = (ThreadController) first;
                Runnable activeTask = (Runnable) second;
                Runnable inactiveTask = (Runnable) third;
                if (controller.active) {
                    activeTask.run();
                    return;
                } else {
                    inactiveTask.run();
                    return;
                }
            case 5:
                FontProviderConfig fontProviderConfig = (FontProviderConfig) first;
                Constraints constraints = (Constraints) second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) third;
                try {
                    // A null provider result is turned into an exception, so it reaches the same
                    // failure path as any load error.
                    FontProviderResult config = FontProviders.find(fontProviderConfig.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiCompatState emojiCompatState = (EmojiCompatState) config.loader;
                    // The executor is stored under the state's own lock before loading starts, so
                    // readers holding that lock see it.
                    synchronized (emojiCompatState.lock) {
                        emojiCompatState.executor = threadPoolExecutor;
                    }
                    config.loader.load(new EmojiCallback(constraints, threadPoolExecutor));
                    return;
                } catch (Throwable error) {
                    // Any failure is reported through onFailed, and the pool is shut down because
                    // no load will use it.
                    constraints.onFailed(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 6:
                ComponentState componentState = (ComponentState) first;
                Observer previous = (Observer) second;
                Observer current = (Observer) third;
                ObserverTarget observerTarget = (ObserverRegistry) componentState.target;
                // previous may be null on the first swap. The old observer is removed before the
                // new one is added.
                if (previous != null) {
                    observerTarget.removeObserver(previous);
                }
                observerTarget.addObserver(current);
                return;
            case 7:
                MicroWakeWordDetector microWakeWordDetector = (MicroWakeWordDetector) first;
                AudioRecord audioRecord = (AudioRecord) second;
                MicroWakeWord microWakeWord = (MicroWakeWord) third;
                // Audio is read in blocks of at most 512 shorts into one reused buffer.
                short[] buffer = new short[512];
                while (true) {
                    // running is checked before every read, so clearing it ends the loop after the
                    // current read and any pause finish.
                    boolean listening = microWakeWordDetector.running;
                    if (listening) {
                        int read = audioRecord.read(buffer, 0, 512);
                        if (read > 0) {
                            // On a short read of, say, 300 samples, only those 300 are copied out
                            // so stale samples from the previous block are not processed. A full
                            // read passes the buffer itself.
                            if (microWakeWord.processAudio(read < 512 ? Arrays.copyOf(buffer, read) : buffer)) {
                                Log.d("MicroWakeWordDetector", "Wake detected: " + microWakeWordDetector.manifest.wakeWord);
                                // After a detection the model is reset, the listener is notified,
                                // and the 1500 ms sleep keeps the loop from reading audio during
                                // that pause.
                                microWakeWord.reset();
                                microWakeWordDetector.listener.onWakeWordDetected();
                                try {
                                    Thread.sleep(1500L);
                                } catch (InterruptedException interrupted) {
                                    // An interrupt during the pause is rethrown unchanged and ends
                                    // the loop.
                                    throw sneakyThrow(interrupted);
                                }
                            }
                        }
                    } else if (!listening) {
                        return;
                    }
                }
            case 8:
                RequestQueue requestQueue = (RequestQueue) first;
                RequestInfo requestInfo = (RequestInfo) second;
                RequestListener requestListener = (RequestListener) third;
                // Logs the finished request, then removes its listener from the queue's list.
                Log.d("RequestMonitor", "RequestListener " + requestInfo + " done " + requestQueue);
                ((List) requestQueue.listeners).remove(requestListener);
                return;
            case 9:
                ((EntryConsumer) first).consume((Key) second, (Map.Entry) third);
                return;
            default:
                SurfaceHost surfaceHost = (SurfaceHost) first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) second;
                SurfaceTransform surfaceTransform = (SurfaceTransform) third;
                SurfaceState surfaceState = surfaceHost.surfaceState;
                // Any earlier pending request is cancelled first. If a surface was already marked
                // provided, the flag is cleared and this request is completed with null without
                // being stored.
                surfaceState.cancelPrevious();
                if (surfaceState.surfaceProvided) {
                    surfaceState.surfaceProvided = false;
                    surfaceRequest.markNotProvided();
                    surfaceRequest.completer.set(null);
                    return;
                }
                // Otherwise the request, its transform and its resolution are stored and
                // surfaceReady is cleared. If tryToComplete fails, the view is resized to the
                // requested resolution to wait for a new surface.
                surfaceState.request = surfaceRequest;
                surfaceState.transform = surfaceTransform;
                Size size = surfaceRequest.resolution;
                surfaceState.targetSize = size;
                surfaceState.surfaceReady = false;
                if (!surfaceState.tryToComplete()) {
                    Logger.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                    surfaceState.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
        }
    }

    // Rethrows a checked exception from run() without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call, so the unchecked cast lets the original
        // exception propagate. The declared return type only lets callers write throw in front.
        throw (T) throwable;
    }
}
