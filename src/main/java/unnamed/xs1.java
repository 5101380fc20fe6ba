package unnamed;

import kotlinx.serialization.SerializationException;

/** The serialization error the polymorphic lookup throws: the real SerializationException. */
public class xs1 extends SerializationException {
    public xs1(String message) {
        super(message);
    }
}
