package unnamed;

/** What BooleanPredicate evaluates a key against: a flag per key, null when unknown. */
public interface DataSource {
    Boolean flag(int key);
}
