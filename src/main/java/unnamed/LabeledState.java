package unnamed;

/** A job state that is known by its label (its toString). */
public interface LabeledState {
}
