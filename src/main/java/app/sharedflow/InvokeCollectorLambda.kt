package app.sharedflow

import kotlinx.coroutines.flow.FlowCollector

/** Runs the producer's transform for one upstream value. */
internal class InvokeCollectorLambda(
    private val producer: FlowProducer,
    private val collector: FlowCollector<Any?>,
    private val value: Any?
) {
    /**
     * The value is captured at construction, so each job keeps its own upstream value.
     */
    suspend operator fun invoke() {
        producer.collect(collector, value)
    }
}
