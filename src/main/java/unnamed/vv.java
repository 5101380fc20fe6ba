package unnamed;

/** Another name of StructureDecoder, the wrapper of the real CompositeDecoder. */
public final class vv extends StructureDecoder {
    public vv(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
