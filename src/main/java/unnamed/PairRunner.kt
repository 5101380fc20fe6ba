/*
 * Applies the transform to each incoming value and emits the result to the sink.
 */
package unnamed

class PairRunner(
    val transform: ValueTransform,
) : suspend (ValueSink, Any?) -> Unit {

    override suspend fun invoke(sink: ValueSink, value: Any?) {
        val result = transform(value)
        sink.emit(result)
    }
}
