package unnamed;

/** Another name of IntSerializer, the real Int serializer. */
public final class yr0 extends IntSerializer {
    public static final yr0 a = new yr0();
}
