package unnamed;

import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient.Builder under the shrunk build's name. y is the builder's ping interval in
 * milliseconds, which r81 applies when it builds the client.
 */
public final class q81 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public int y;
}
