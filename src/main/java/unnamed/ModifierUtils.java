package unnamed;

/** materializeModifier under the name the voice card uses; see UiHelpers.materialize. */
public abstract class ModifierUtils extends UiHelpers {
}
