package unnamed;

/** The other name the code gives ConnectionState: the same enum constants. */
public final class ConnectionStatus {
    public static final ConnectionState DISCONNECTED = ConnectionState.DISCONNECTED;
    public static final ConnectionState CONNECTING = ConnectionState.CONNECTING;
    public static final ConnectionState CONNECTED = ConnectionState.CONNECTED;
    public static final ConnectionState RECONNECTING = ConnectionState.RECONNECTING;

    private ConnectionStatus() {
    }
}
