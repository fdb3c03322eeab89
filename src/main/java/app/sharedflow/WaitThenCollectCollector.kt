/*
 * Runs the producer's transform for each upstream value in its own job, one at a time: emit joins
 * the job for the previous value before it launches the next.
 */
package app.sharedflow

import callbacks.CompletionCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** For each value, waits for the previous job and then starts a new one. */
internal class WaitThenCollectCollector(
    private val jobHolder: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val producer: FlowProducer,
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        jobHolder.element?.apply {
            invokeOnCompletion(CompletionCallbacks(5))
            join()
        }
        // UNDISPATCHED starts the job on the calling thread and runs it up to its first
        // suspension. Storing the job lets the next emit wait for it.
        jobHolder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            InvokeCollectorLambda(producer, collector, value).invoke()
        }
    }
}
