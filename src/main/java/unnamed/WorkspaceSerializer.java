package unnamed;

/** The workspace name fields' serializer (a WorkspaceNameSerializer). */
public final class WorkspaceSerializer extends WorkspaceNameSerializer {
    public static final WorkspaceSerializer INSTANCE = new WorkspaceSerializer();
}
