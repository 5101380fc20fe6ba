package unnamed;

/** The event loop a blocking coroutine runs: kotlinx's EventLoop. */
public abstract class LoopHandle extends kotlinx.coroutines.EventLoop {
}
