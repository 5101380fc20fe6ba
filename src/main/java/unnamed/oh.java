package unnamed;

/** Another name of BooleanSerializer, the real Boolean serializer. */
public final class oh extends BooleanSerializer {
    public static final oh a = new oh();
}
