package app.sharedflow

import kotlinx.coroutines.flow.FlowCollector

/** Lets [source] collect into the given collector. */
internal class CollectForwardLambda(
    private val source: FlowSource
) {
    /**
     * Suspends until the source finishes collecting. Errors reach the caller.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        source.collect(collector)
    }
}
