package unnamed;

import java.util.concurrent.Executor;

/** An emoji font loader as DispatchTask kind 5 uses it: its lock, its executor and load. */
public abstract class EmojiCompatState {
    public final Object lock = new Object();
    public Executor executor;

    public abstract void load(EmojiCallback callback);
}
