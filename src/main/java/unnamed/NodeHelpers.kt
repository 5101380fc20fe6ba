package unnamed

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.Updater

/**
 * Updater.set for Java (on the JVM it is the value-class function `Updater.set-impl`). The value is
 * handed on as the real object (a WrappedLocalMap/UiModifier as the runtime's own map/Modifier).
 */
fun <N, V> updaterSet(c: RealComposer, value: V, block: N.(V) -> Unit) =
    Updater<N>(c).set(realValue(value), block)

@Suppress("UNCHECKED_CAST")
private fun <V> realValue(value: V): V = when (value) {
    is WrappedLocalMap -> value.real as V
    is UiModifier -> value.real() as V
    else -> value
}
