package app.sharedflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAllImpl
import kotlinx.coroutines.foldCopies
import kotlin.coroutines.ContinuationInterceptor

/** Runs [subscription] in a producer coroutine and forwards its channel to [collector]. */
internal class ShareCollectLambda(
    private val collector: FlowCollector<Any?>,
    private val subscription: FlowSubscription
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A capacity of -3 (optional channel) falls back to a buffered channel.
        val capacity = if (subscription.replay == -3) Channel.BUFFERED else subscription.replay
        val channel = Channel<Any?>(
            capacity = capacity,
            onBufferOverflow = subscription.overflow
        )
        val folded = foldCopies(scope.coroutineContext, subscription.context, true)
        // A folded context without a dispatcher gets Dispatchers.Default, so the producer always
        // has an interceptor.
        val context = if (folded !== Dispatchers.Default && folded[ContinuationInterceptor] == null) {
            folded + Dispatchers.Default
        } else {
            folded
        }
        val producer = ProducerCoroutine(context, channel)
        // An ATOMIC start means the producer block begins running even if cancelled before it
        // starts.
        producer.start(CoroutineStart.ATOMIC, producer) {
            SlotEmitLambda(subscription).invoke(this)
        }
        // Suspends while the producer channel is forwarded to collector.
        emitAllImpl(collector, producer, true)
    }
}
