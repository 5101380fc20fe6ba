/*
 * A multipurpose helper whose behaviour depends on the kind code set at construction and on the
 * untyped payload field, which each method casts to the type it needs. The constructors decide
 * that pairing: a CameraManager for camera lookup and opening, BackendOptions for the gzipped JSON
 * upload in postRequest, a DepthSortedSet for adding and removing nodes, an EntryConsumer for the
 * translate and rotate helpers, a session state for failure handling, and so on. A method called
 * on an instance built with a different payload fails at the cast. The camera calls share
 * isShutterSoundFailure, which turns one platform-specific RuntimeException into CameraException.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CameraHelper implements CaptureCallback, FailureListener, CaptureObserver, CameraSettings, Provider, ZoomProvider {
    /**
     * A shared kind-0 instance whose payload is the 3x3 float array from the static block;
     * toString reports it as Bradford.
     */
    public static final CameraHelper BRADFORD_INSTANCE;
    /**
     * Selects the branch in toString and in the switching constructors; no other method checks it.
     */
    public final int kind;
    /**
     * Holds whatever object the constructor stored; its runtime type must match the cast in each
     * method that is called.
     */
    public Object payload;

    static {
        // The nine values go through the (Object, int) constructor with kind 0, so they become the
        // payload unchanged.
        CameraHelper colorTransformHelper = new CameraHelper(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}, 0);
        BRADFORD_INSTANCE = colorTransformHelper;
    }

    /**
     * Kinds 18, 24, 25 and 27 build their own payload; any other kind gets a DefaultCallback that
     * refers back to this instance.
     */
    public CameraHelper(int i) {
        this.kind = i;

        switch (i) {
            case 18:
                TimeUnit.MINUTES.getClass();
                TimeWindowCache timeWindowCache = new TimeWindowCache(SystemClock.DEFAULT);
                this.payload = timeWindowCache;
                return;
            case 24:
                ComposeHelpers.createLazy(ConfigurationMode.NONE, CameraQuirks.INITIALIZER);
                RateLimiter rateLimiter = new RateLimiter(9);
                // This DepthSortedSet is the set that addNode, removeNode and toString work on for
                // kind 24.
                this.payload = new DepthSortedSet(rateLimiter);
                return;
            case 25:
                this.payload = new ConcurrentHashMap(16);
                return;
            case 27:
                this.payload = (SmallDisplaySizeQuirk) QuirkRegistry.INSTANCE.get(SmallDisplaySizeQuirk.class);
                return;
            default:
                this.payload = new DefaultCallback(this);
                return;
        }
    }

    /**
     * Returns true only on SDK 28, for an exception whose class is exactly RuntimeException
     * (subclasses fail the equals test) and whose topmost stack frame is a method named
     * _enableShutterSound. Every other case, including a null or empty stack trace, returns false.
     */
    public static boolean isShutterSoundFailure(RuntimeException e) {
        boolean z = false;
        if (Build.VERSION.SDK_INT != 28) {
            return false;
        }
        if (e.getClass().equals(RuntimeException.class)) {
            StackTraceElement[] stackTrace = e.getStackTrace();
            if (stackTrace != null && stackTrace.length > 0) {
                z = "_enableShutterSound".equals(stackTrace[0].getMethodName());
            }
        }
        return z;
    }

    /**
     * Builds an array of Coefficients for each segment. positions holds n+1 breakpoints, giving n
     * segments, and values[i] holds interleaved pairs at breakpoint i. For example, positions of
     * length 3 gives 2 segments, and a values[0] of length 4 gives 2 Coefficients for that
     * segment, built from the pairs at offsets 0 and 2 of values[0] and values[1].
     */
    public CameraHelper(int[] modes, float[] positions, float[][] values) {
        this.kind = 6;
        int length = positions.length - 1;
        Coefficient[][] coefficientArr = new Coefficient[length][];
        int lastArcMode = 1;
        int mode = 1;
        for (int index = 0; index < length; index++) {
            // Maps the mode code to the value passed to Coefficient: 0 to 3, 1 to 1, 2 to 2, 4 to
            // 4 and 5 to 5. An unknown code keeps the previous segment's mode, which starts at 1.
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    mode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    mode = lastArcMode;
                    break;
                // Starting from 1, the codes {3, 3, 3} give modes 2, 1, 2; a 1 or 2 in between
                // resets the value that the next 3 flips from.
                case 3:
                    // alternates between the two arc directions
                    lastArcMode = lastArcMode != 1 ? 1 : 2;
                    mode = lastArcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] segment = values[index];
            Coefficient[] coefficientArr2 = new Coefficient[((segment.length / 2) + (segment.length % 2))];
            for (int point = 0; point < coefficientArr2.length; point++) {
                int offset = point * 2;
                coefficientArr2[point] = new Coefficient(mode, positions[index], positions[index + 1], values[index][offset], values[index][offset + 1], values[index + 1][offset], values[index + 1][offset + 1]);
            }
            coefficientArr[index] = coefficientArr2;
        }
        this.payload = coefficientArr;
    }

    /**
     * Posts the request's event as gzip-compressed JSON to its URL and turns the outcome into a
     * BackendResponse. It returns 500 when the host cannot be reached and 400 when encoding or
     * writing the body fails. For 301, 302 or 307 it returns the redirect target. Other non-200
     * codes get a status with no URL and a zero wait, and a 200 response carries the waitMillis
     * parsed from the body.
     */
    public BackendResponse postRequest(EntryConsumer request) throws IOException {
        BackendOptions options = (BackendOptions) this.payload;
        URL url = (URL) request.url;
        Equality.logDebug("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds; the read timeout comes from the options.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(options.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; the Location header is handed back to the caller
        // instead.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) request.apiKey;
        // The API key header is sent only when the request carries a key.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            // The nested try/catch blocks close the gzip stream and the output stream on every
            // path, and swallow errors from close so that the original failure is the one
            // rethrown.
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    SettingsHolder settingsHolder = options.settings;
                    EventPayload eventPayload = (EventPayload) request.event;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    EncodingSettings encodingSettings = (EncodingSettings) settingsHolder.value;
                    JsonWriter jsonWriter = new JsonWriter(bufferedWriter, encodingSettings.encoding, encodingSettings.compression, encodingSettings.clientVersion, encodingSettings.locale);
                    jsonWriter.write(eventPayload);
                    // Flushing pushes the characters held in the writer chain into the gzip stream
                    // before that stream is closed; closing only the gzip stream would not drain
                    // the BufferedWriter above it.
                    jsonWriter.finish();
                    jsonWriter.out.flush();
                } catch (Throwable writeFailure) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable ignored) {
                    }
                    throw writeFailure;
                }
                gZIPOutputStream.close();
            } catch (Throwable streamFailure) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw streamFailure;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0);
        } catch (InvalidStateException | IOException e) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0);
        }
        // Reading the status code falls outside the 500/400 mapping above, so an IOException here
        // propagates to the caller.
        int responseCode = httpURLConnection.getResponseCode();
        String format = StringFormatter.format(responseCode, "Status Code: ");

        Log.i("TransportRuntime." + "CctTransportBackend", format);
        Log.i("TransportRuntime." + "CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
        Log.i("TransportRuntime." + "CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
        // 301, 302 and 307 skip reading the body and go to the redirect response at the end.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new BackendResponse(responseCode, null, 0);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            BackendResponse backendResponse;
            try {
                InputStream responseStream;
                // The body is gunzipped only when the server labels it gzip; otherwise it is read
                // as it is.
                if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                    responseStream = new GZIPInputStream(inputStream);
                } else {
                    responseStream = inputStream;
                }
                try {
                    backendResponse = new BackendResponse(responseCode, null, ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis);
                } catch (Throwable readFailure) {
                    if (responseStream != null) {
                        try {
                            responseStream.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    throw readFailure;
                }
                if (responseStream != null) {
                    responseStream.close();
                }
            } catch (Throwable responseFailure) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw responseFailure;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return backendResponse;
        }
        // If the Location header is absent, new URL(null) throws MalformedURLException to the
        // caller.
        return new BackendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
    }

    public AccessibilityNodeHolder createFallback(int i) {
        return null;
    }

    public AccessibilityNodeHolder getDefaultConfig() {
        return null;
    }

    public ByteBuffer getPlaneBuffer() {
        // Reads from the Image.Plane payload; getPixelStride2 and getRowStride2 read the same
        // plane.
        return ((Image.Plane) this.payload).getBuffer();
    }

    /**
     * CameraAccessException and the shutter-sound RuntimeException are wrapped in CameraException;
     * other runtime exceptions pass through unchanged.
     */
    public CameraCharacteristics getCameraCharacteristics2(String str) throws CameraException {
        try {
            return ((CameraManager) this.payload).getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        } catch (RuntimeException e2) {
            if (isShutterSoundFailure(e2)) {
                throw new CameraException(e2);
            }
            throw e2;
        }
    }

    public Set getPhysicalCameraIds() throws CameraException {
        // Always empty, whatever the payload is.
        return Collections.EMPTY_SET;
    }

    /**
     * Returns an already-completed true future when the registry reports exactly one pending item.
     * Otherwise it registers an InitCallback that holds a new settable future and this helper, and
     * it returns that future.
     */
    public ListenableFuture getFuture() {
        InitializationRegistry db = InitializationRegistry.getInstance();
        if (db.pendingCount() == 1) {
            return new ImmediateFuture(true);
        }
        SettableFuture future = Futures.settableWith(false, ExecutorSpec.DEFAULT_POLICY);
        db.register(new InitCallback(future, this));
        return future;
    }

    /**
     * NumberKeyListener and existing KeyListenerWrapper instances come back unchanged, and null
     * stays null. Any other listener is wrapped once, so repeated calls do not stack wrappers.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((ComponentState) ((SettingsHolder) this.payload).value).getClass();
            if (keyListener instanceof KeyListenerWrapper) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new KeyListenerWrapper(keyListener);
        }
        return keyListener;
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.payload).getPixelStride();
    }

    public int getRowStride2() {
        return ((Image.Plane) this.payload).getRowStride();
    }

    /**
     * Shrinks the consumer's packed size by left+right in width and top+bottom in height, then
     * shifts its event by (left, top). With a 100x50 size and insets of 10, 5, 10, 5, the new size
     * is 80x40 and the shift is (10, 5). If either new dimension would be negative, for example a
     * width of 15 with left+right of 20, nothing changes and a warning is logged.
     */
    public void translateBy(float left, float top, float right, float bottom) {
        EntryConsumer consumer = (EntryConsumer) this.payload;
        Event event = consumer.getEvent();
        long offset = BarComponents.offset(Vector2.unpackX(consumer.getPackedSize()) - (right + left), Vector2.unpackY(consumer.getPackedSize()) - (bottom + top));
        if (Vector2.unpackX(offset) >= 0.0f && Vector2.unpackY(offset) >= 0.0f) {
            consumer.setSize(offset);
            event.translate(left, top);
            return;
        }
        DebugLog.warn("Width and height must be greater than or equal to zero");
    }

    /**
     * Uses the same error mapping as getCameraCharacteristics2, except that
     * IllegalArgumentException and SecurityException are rethrown as they are, before the
     * shutter-sound check.
     */
    public void openCamera2(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraException {
        try {
            ((CameraManager) this.payload).openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        } catch (IllegalArgumentException | SecurityException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            if (isShutterSoundFailure(e3)) {
                throw new CameraException(e3);
            }
            throw e3;
        }
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    public boolean onPerform(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Only attached nodes may be removed. An unattached node is reported through
     * BarComponents.reportError, and the call throws without touching the set.
     */
    public boolean removeNode(DepthNode node) {
        if (!node.isAttached()) {
            BarComponents.reportError("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((DepthSortedSet) this.payload).remove(node);
    }

    /**
     * Translates to the pivot, rotates, then translates back, so the rotation turns around the
     * packed pivot point rather than the origin; the three calls must stay in this order.
     */
    public void rotateAt(float horizontal, float vertical, long pivot) {
        Event event = ((EntryConsumer) this.payload).getEvent();
        event.translate(FloatBits.unpackFirst(pivot), FloatBits.unpackSecond(pivot));
        event.rotate(horizontal, vertical);
        event.translate(-FloatBits.unpackFirst(pivot), -FloatBits.unpackSecond(pivot));
    }

    /**
     * Does nothing when the flag already equals z. Otherwise any existing callback is removed from
     * the registry's callbacks under the registry's write lock, and then the flag is updated. When
     * registering, CameraInitState.register is also called with the state's id and the registry's
     * pending count.
     */
    public void setRegistered(boolean z) {
        CameraInitState initState = (CameraInitState) ((ComponentState) ((SettingsHolder) this.payload).value).state;
        if (initState.registered != z) {
            if (initState.callback != null) {
                InitializationRegistry db = InitializationRegistry.getInstance();
                CallbackHolder callbackHolder = initState.callback;
                db.getClass();
                ComposeHelpers.requireNotNull(callbackHolder, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = db.lock;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    db.callbacks.remove(callbackHolder);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            initState.registered = z;
            if (z) {
                CameraInitState.register(initState.id, InitializationRegistry.getInstance().pendingCount());
            }
        }
    }

    public void shiftBy(float dx, float dy) {
        ((EntryConsumer) this.payload).getEvent().translate(dx, dy);
    }

    @Override
    public String toString() {
        // Kind 0 names the shared matrix instance and kind 24 prints its DepthSortedSet; every
        // other kind falls back to Object.toString.
        switch (this.kind) {
            case 0:
                return "Bradford";
            case 24:
                return ((DepthSortedSet) this.payload).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public Object get() {
        // Builds a new EntryConsumer on each call, from the stored context, two CircularBuffers of
        // sizes 12 and 8, the value 8 and false.
        return new EntryConsumer((Context) ((ContextHolder2) this.payload).context, new CircularBuffer(12), new CircularBuffer(8), 8, false);
    }

    @Override
    public CaptureOwner getOwner() {
        return (CaptureOwner) this.payload;
    }

    @Override
    public void onFailure(Throwable th) {
        // Under the session lock, the releaser is released on every failure. The session is
        // aborted only when its state code is 3, 5 or 6 and the failure is not a
        // CancellationException, so a cancellation never aborts it.
        synchronized (((CaptureSessionState) this.payload).lock) {
            ((CaptureSessionState) this.payload).releaser.release();
            int code = StateUtils.getCode(((CaptureSessionState) this.payload).state);
            if ((code == 3 || code == 5 || code == 6) && !(th instanceof CancellationException)) {
                Log2.warn("CaptureSession", "Opening session with fail ".concat(StringUtils.describe(((CaptureSessionState) this.payload).state)), th);
                ((CaptureSessionState) this.payload).abort();
            }
        }
    }

    @Override
    public void onCancel() {
        ((Animator) this.payload).end();
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onSuccess(Object obj) {
    }

    @Override
    public float getMaxZoom() {
        Float f = (Float) ((CharacteristicsHolder) this.payload).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // A missing value and any value below 1 both clamp to 1.0: 0.5 gives 1.0 and 4.0 gives
        // 4.0, so the result is never below getMinZoom.
        return (f == null || f.floatValue() < 1.0f) ? 1.0f : f.floatValue();
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    @Override
    public void onDialogResult(Object obj) {
        // Acts only for a non-null result while the fragment shows a dialog. A view with no parent
        // becomes the dialog's content if a dialog exists; a view that already has a parent logs
        // an error instead.
        DialogArgs dialogArgs = (DialogArgs) obj;
        DialogFragmentState dialogFragmentState = (DialogFragmentState) this.payload;
        View requireView;
        if (dialogArgs != null && dialogFragmentState.mShowsDialog) {
            requireView = dialogFragmentState.requireView();
            if (requireView.getParent() == null) {
                if (dialogFragmentState.mDialog != null) {
                    if (FragmentLogger.isLoggable(3)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("DialogFragment ");
                        sb.append(this);
                        sb.append(" setting the content view on ");
                        sb.append(dialogFragmentState.mDialog);
                        Log.d("FragmentManager", sb.toString());
                    }
                    dialogFragmentState.mDialog.setContentView(requireView);
                }
                return;
            }
            DebugLog.error("DialogFragment can not be attached to a container view");
        }
    }

    public void onSessionEvent(int i, AccessibilityNodeHolder nodeHolder, String str, Bundle bundle) {
    }

    @Override
    public void onCameraEvent(CameraEvent event) {
    }

    /**
     * Follows the same attachment rule as removeNode.
     */
    public void addNode(DepthNode node) {
        if (!node.isAttached()) {
            BarComponents.reportError("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((DepthSortedSet) this.payload).add(node);
    }

    /**
     * Stores any payload the caller supplies; the shared matrix instance is built through this
     * constructor.
     */
    public CameraHelper(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Leaves payload null; the boolean only selects this overload.
     */
    public CameraHelper(int i, boolean marker) {
        this.kind = i;
    }

    /**
     * The payload is the quirk's value, or null when cameraInfo has no AeFpsRangeLegacyQuirk.
     */
    public CameraHelper(CameraInfo cameraInfo) {
        this.kind = 3;
        AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) cameraInfo.getQuirk(AeFpsRangeLegacyQuirk.class);
        this.payload = aeFpsRangeLegacyQuirk == null ? null : aeFpsRangeLegacyQuirk.a;
    }

    public CameraHelper(Context context) {
        this.kind = 13;
        // The payload is the system camera service, which getCameraCharacteristics2 and
        // openCamera2 use.
        this.payload = (CameraManager) context.getSystemService("camera");
    }

    /**
     * Kind 9 stores the session itself after a null check; any other kind stores a nested kind-9
     * helper that wraps the same session.
     */
    public CameraHelper(CameraCaptureSession cameraCaptureSession, int i) {
        this.kind = i;
        switch (i) {
            case 9:
                cameraCaptureSession.getClass();
                this.payload = cameraCaptureSession;
                return;
            default:
                this.payload = new CameraHelper(cameraCaptureSession, 9);
                return;
        }
    }

    /**
     * The payload is a SettingsHolder that wraps the device holder.
     */
    public CameraHelper(CameraDeviceHolder cameraDeviceHolder) {
        this.kind = 5;
        this.payload = new SettingsHolder(cameraDeviceHolder);
    }

    /**
     * Kind 12 stores the device itself after a null check; any other kind stores a nested kind-12
     * helper that wraps the same device.
     */
    public CameraHelper(CameraDevice cameraDevice, int i) {
        this.kind = i;
        switch (i) {
            case 12:
                cameraDevice.getClass();
                this.payload = cameraDevice;
                return;
            default:
                this.payload = new CameraHelper(Objects.requireNonNull(cameraDevice), 12);
                return;
        }
    }
}
