package unnamed;

import okhttp3.Request;

/**
 * OkHttp's Request.Builder under the shrunk build's name: p(url) is url(url), c() is build().
 * The int is the shrunk constructor's kind and carries nothing.
 */
public class ye extends Request.Builder {
    public ye(int kind) {
        super();
    }

    public ye p(String url) {
        url(url);
        return this;
    }

    public Request c() {
        return build();
    }
}
