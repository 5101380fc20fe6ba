package unnamed;

/** The composer's empty marker as uv.G() returns it. */
public abstract class nv {
    public static final dr a = EmptySentinel.INSTANCE;
}
