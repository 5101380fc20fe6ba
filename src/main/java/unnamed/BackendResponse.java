package unnamed;

import java.net.URL;

/** A transport backend's answer: the status, a redirect URL, and the wait before the next request. */
public final class BackendResponse {
    public final int status;
    public final URL redirect;
    public final long waitMillis;

    public BackendResponse(int status, URL redirect, long waitMillis) {
        this.status = status;
        this.redirect = redirect;
        this.waitMillis = waitMillis;
    }
}
