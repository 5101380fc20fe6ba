package unnamed;

/** A coroutine scope: kotlinx's CoroutineScope under the shrunk build's name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
