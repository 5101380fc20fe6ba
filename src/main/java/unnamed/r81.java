package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The real OkHttpClient, built from q81's builder. */
public class r81 extends OkHttpClient {
    public r81(q81 builder) {
        super(builder.builder.pingInterval(builder.y, TimeUnit.MILLISECONDS));
    }
}
