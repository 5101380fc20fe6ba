package unnamed;

/** Another name of WorkspaceNameSerializer. */
public final class WorkspaceSerializer extends WorkspaceNameSerializer {
    public static final WorkspaceSerializer INSTANCE = new WorkspaceSerializer();
}
