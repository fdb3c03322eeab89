/*
 * Collects the producer's source through a WaitThenCollectCollector that holds one shared job
 * reference, so each upstream value gets its own job in scope, started only after the previous one
 * finishes.
 */
package app.sharedflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Collects the producer's source, starting one job per upstream value. */
internal class CollectLauncher(
    private val producer: FlowProducer,
    private val collector: FlowCollector<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val jobHolder = Ref.ObjectRef<Job?>()
        val waiter = WaitThenCollectCollector(jobHolder, scope, producer, collector)
        producer.source.collect(waiter)
    }
}
