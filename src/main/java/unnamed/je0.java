package unnamed;

/** Another name of FloatSerializer, the real Float serializer. */
public final class je0 extends FloatSerializer {
    public static final je0 a = new je0();
}
