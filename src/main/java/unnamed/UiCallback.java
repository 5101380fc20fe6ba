package unnamed;

/**
 * A card's handler of any arity, as StatusCardContent holds its two: Action and SelectionHandler
 * extend it, and the card casts it to the one its kind needs.
 */
public interface UiCallback {
}
