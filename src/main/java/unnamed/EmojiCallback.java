package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** The callback an emoji font load reports to (DispatchTask kind 5). */
public class EmojiCallback {
    public final Constraints constraints;
    public final ThreadPoolExecutor executor;

    public EmojiCallback(Constraints constraints, ThreadPoolExecutor executor) {
        this.constraints = constraints;
        this.executor = executor;
    }
}
