package unnamed;

/**
 * kotlin.Lazy under the shrunk build's short name. It extends the other names, LazyValue and
 * LazySerializer, so one value fits every array the models keep their lazy serializers in.
 */
public interface rx0 extends LazyValue, LazySerializer {
}
