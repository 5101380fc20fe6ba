package unnamed;

/** The wrapper of the real CompositeDecoder (see StructureDecoder). */
public final class CompositeDecoder extends StructureDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
