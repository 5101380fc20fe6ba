package unnamed;

/** The protocol names protocolFromString accepts (the same set as okhttp3.Protocol). */
public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
