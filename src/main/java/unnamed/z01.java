package unnamed;

/** Another name of LongSerializer, the real Long serializer. */
public final class z01 extends LongSerializer {
    public static final z01 a = new z01();
}
