package unnamed;

/** The key DispatchTask kind 9 hands its entry consumer. */
public class Key {
}
