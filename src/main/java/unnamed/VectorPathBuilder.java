package unnamed;

/** PathBuilder under the name the voice card uses. */
public class VectorPathBuilder extends PathNodeBuilder {
    public VectorPathBuilder() {
        super(1);
    }
}
