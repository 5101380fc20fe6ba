package unnamed;

/** A state object a snapshot records. */
public interface ky1 {
}
