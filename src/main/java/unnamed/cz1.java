package unnamed;

/** Another name of StructureEncoder, the wrapper of the real CompositeEncoder. */
public final class cz1 extends StructureEncoder {
    public cz1(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
