package unnamed;

/**
 * A request handed to a handler on another thread (DispatchTask kinds 2 and 3). No app job runs
 * these copied library paths; only the members they call are here.
 */
public class Request {
    /** What handles a request. */
    public interface Handler {
        void handle(Request request);
    }
}
