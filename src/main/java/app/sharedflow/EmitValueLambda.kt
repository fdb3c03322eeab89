package app.sharedflow

import kotlinx.coroutines.flow.FlowCollector

/** Emits each received value to [collector]. */
internal class EmitValueLambda(
    private val collector: FlowCollector<Any?>
) {
    /**
     * Suspends until the collector accepts the value. Emit exceptions reach the caller.
     */
    suspend operator fun invoke(value: Any?) {
        collector.emit(value)
    }
}
