package unnamed;

/** Type of the composer's "nothing remembered yet" marker under its short name (see EmptySentinel). */
public interface dr {
}
