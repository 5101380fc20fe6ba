package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.ByteString;
import org.robolectric.Shadows;

/** The PC side of the dock's WebSocket in tests: a MockWebServer on 127.0.0.1. */
public final class TestPeer implements AutoCloseable {
    public final MockWebServer server = new MockWebServer();
    public final List<String> received = new CopyOnWriteArrayList<>();
    public final AtomicInteger audioFrames = new AtomicInteger();
    public final AtomicInteger opened = new AtomicInteger();
    public volatile WebSocket socket;

    public TestPeer() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    /** host:port, as a person types it into the dock. */
    public String address() {
        return "127.0.0.1:" + server.getPort();
    }

    /** Accepts the next connection as a WebSocket. */
    public void acceptWebSocket() {
        server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                socket = webSocket;
                opened.incrementAndGet();
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                received.add(text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                audioFrames.incrementAndGet();
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
            }
        }));
    }

    public void send(String text) {
        socket.send(text);
    }

    /**
     * Runs the main looper, its clock following real time, until the condition holds (at most
     * 10 s): delayed work such as the reconnect backoff comes due as it would on a device.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not reached in time", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
