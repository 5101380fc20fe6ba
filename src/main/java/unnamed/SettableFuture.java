package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future completed later by whoever holds it: java.util.concurrent.CompletableFuture. */
public class SettableFuture extends CompletableFuture implements ListenableFuture {
}
