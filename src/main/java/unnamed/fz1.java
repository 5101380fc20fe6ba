package unnamed;

/** Another name of StringSerializer, the real String serializer. */
public final class fz1 extends StringSerializer {
    public static final fz1 a = new fz1();
}
