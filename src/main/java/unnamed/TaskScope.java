package unnamed;

/** A coroutine scope (kotlinx's CoroutineScope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
