package unnamed;

/** kotlin.Lazy under one of the shrunk build's names; rx0 extends it and unnamed.Lazy implements it. */
public interface LazyValue extends kotlin.Lazy {
}
