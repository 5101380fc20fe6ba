package unnamed;

/** Makes futures; the policy argument is kept by the caller only. */
public final class Futures {
    public static SettableFuture settableWith(boolean cancelInterrupts, ExecutorSpec policy) {
        return new SettableFuture();
    }
}
