/*
 * Runs the real MainActivity under Robolectric as an interactive console rather than as a check. A
 * daemon thread feeds stdin lines into a queue. The main loop polls that queue every 50 ms,
 * advances the paused main looper by the wall-clock time that has passed, and applies tap, type,
 * shot or quit through Screen. After each round it prints the screen's texts joined by " | ", but
 * only when they differ from the last print. Quitting disconnects the view model, waits briefly,
 * then pauses, stops and destroys the activity.
 */
package com.talrelia.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.DockViewModel;

/**
 * The app's start command (README "Start"), not a test: runs the real MainActivity with the main looper
 * in real time, prints the screen's texts whenever they change and reads the touch screen from stdin:
 * {@code tap <text>}, {@code type <text>}, {@code shot <file.png>}, {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land") // a tablet standing beside the PC
public class DockConsole {
    @Test
    public void run() throws Exception {
        // The real terminal, past any capture of System.in/System.out by the test runner.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        // Reading stdin blocks, so it runs on its own thread, and this queue hands each line to
        // the looper thread, which is the one that drives the UI.
        BlockingQueue<String> commands = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(FileDescriptor.in), "UTF-8"))) {
                for (String line; (line = in.readLine()) != null; ) commands.add(line);
            } catch (Exception e) {
                e.printStackTrace(out);
            }
            // End of input and a read failure both end in quit, so closing stdin stops the loop
            // instead of leaving it polling.
            commands.add("quit");
        }, "stdin");
        // Daemon, so a reader still blocked on stdin does not keep the JVM alive after run
        // returns.
        reader.setDaemon(true);
        reader.start();
        out.println("> starting the dock; commands: tap <text> | type <text> | shot <file.png> | quit");

        // Set before setup, so the screen's endless glow animation cannot keep idleFor from
        // returning.
        Screen.animationsOff();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        String shown = null;
        long last = System.nanoTime();
        while (true) {
            // The 50 ms timeout bounds each round, so the looper keeps advancing and texts keep
            // refreshing even with no input.
            String line = commands.poll(50, TimeUnit.MILLISECONDS);
            long now = System.nanoTime();
            // Moves the paused looper forward by the real time since the previous round, so timers
            // and animations run at wall-clock pace; an idle 50 ms poll moves it about 50 ms.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
            if (line != null) {
                line = line.trim();
                String cmd = line.split("\\s+", 2)[0];
                // The argument is everything after the first word, trimmed: "tap  Play now" gives
                // cmd "tap" and arg "Play now", and a bare "quit" gives an empty arg.
                String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
                try {
                    if (cmd.equals("quit")) break;
                    else if (cmd.equals("tap")) screen.tap(arg);
                    else if (cmd.equals("type")) screen.typeFocused(arg);
                    else if (cmd.equals("shot")) out.println("> wrote " + shot(activity, arg));
                    else if (!cmd.isEmpty()) out.println("> commands: tap <text> | type <text> | shot <file.png> | quit");
                } catch (Throwable e) {
                    // A failing command is printed and the loop goes on, so one wrong label does
                    // not end the session.
                    out.println("> " + e);
                }
                // Runs what the command posted before the texts are read below.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            List<String> texts = screen.texts();
            String joined = String.join(" | ", texts);
            // shown starts null, so the first round always prints; after that a line appears only
            // when the joined text changes.
            if (!joined.equals(shown)) out.println(shown = joined);
        }
        ((DockViewModel) activity.voiceRuntimeViewModel.getValue()).disconnect();
        Thread.sleep(500); // lets OkHttp send the close frame before the JVM ends
        controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Draws the decor view into an ARGB bitmap and writes it as a PNG at quality 100. An empty
     * name falls back to dock.png, and a relative name resolves against the working directory.
     * Parent folders are created as needed, and the absolute path is returned.
     */
    private static String shot(MainActivity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(name.isEmpty() ? "dock.png" : name).getAbsoluteFile();
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream png = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, png)) throw new IllegalStateException("PNG not written");
        }
        return file.getPath();
    }
}
