package unnamed;

/** kotlin.Lazy; unnamed.Lazy, a22, UnsafeLazy and SafePublicationLazy implement it. */
public interface LazySerializer extends kotlin.Lazy {
}
