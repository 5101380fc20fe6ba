package unnamed;

/** A kotlin.Lazy; unnamed.Lazy and a22 implement it. */
public interface LazyValue extends kotlin.Lazy {
}
