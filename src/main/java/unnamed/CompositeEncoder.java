package unnamed;

/** Another name of StructureEncoder, the wrapper of the real CompositeEncoder. */
public final class CompositeEncoder extends StructureEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
