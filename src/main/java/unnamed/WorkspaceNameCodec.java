package unnamed;

/** The workspace name fields' serializer (a WorkspaceNameSerializer). */
public final class WorkspaceNameCodec extends WorkspaceNameSerializer {
    public static final WorkspaceNameCodec INSTANCE = new WorkspaceNameCodec();
}
