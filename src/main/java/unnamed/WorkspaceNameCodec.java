package unnamed;

/** Another name of WorkspaceNameSerializer. */
public final class WorkspaceNameCodec extends WorkspaceNameSerializer {
    public static final WorkspaceNameCodec INSTANCE = new WorkspaceNameCodec();
}
