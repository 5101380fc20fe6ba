package unnamed;

/** A flow collector under the shrunk build's name: a is its emit. */
public interface pe0 {
    Object a(Object value, fz continuation);
}
