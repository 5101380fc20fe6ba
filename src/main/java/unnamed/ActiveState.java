/*
 * A labeled state with no fields, shared through INSTANCE, whose string form is "Active".
 */
package unnamed;

public final class ActiveState implements LabeledState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
