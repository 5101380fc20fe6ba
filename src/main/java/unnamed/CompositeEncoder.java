package unnamed;

/** The wrapper of kotlinx.serialization's CompositeEncoder, as StructureEncoder. */
public final class CompositeEncoder extends StructureEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
