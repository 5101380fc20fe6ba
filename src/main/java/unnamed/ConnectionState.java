package unnamed;

/** The state of the connection to the PC; ConnectionStatus names the same constants. */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    RECONNECTING
}
