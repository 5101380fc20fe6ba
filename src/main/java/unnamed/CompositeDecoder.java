package unnamed;

/** Another name of StructureDecoder, the wrapper of the real CompositeDecoder. */
public final class CompositeDecoder extends StructureDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
