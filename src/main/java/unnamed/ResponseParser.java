package unnamed;

import java.io.BufferedReader;

/** Reads a backend's answer; the body's wait time is not read, so waitMillis stays 0. */
public final class ResponseParser {
    public final long waitMillis;

    public ResponseParser(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    public static ResponseParser parse(BufferedReader reader) {
        return new ResponseParser(0);
    }
}
