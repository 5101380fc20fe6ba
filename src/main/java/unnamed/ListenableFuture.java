package unnamed;

import java.util.concurrent.Future;

/** A future CameraHelper.getFuture returns. */
public interface ListenableFuture extends Future {
}
