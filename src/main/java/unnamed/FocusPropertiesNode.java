package unnamed;

/** Compose's focus-properties modifier node, a marker in the copied focus passes. */
public interface FocusPropertiesNode {
}
