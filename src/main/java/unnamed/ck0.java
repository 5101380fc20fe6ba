package unnamed;

/** Another name of GeneratedSerializer. */
public interface ck0 extends GeneratedSerializer {
}
