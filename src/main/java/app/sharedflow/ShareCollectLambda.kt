package app.sharedflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.ContinuationInterceptor

/** Runs [subscription] in a producer coroutine and forwards its channel to [collector]. */
internal class ShareCollectLambda(
    private val collector: FlowCollector<Any?>,
    private val subscription: FlowSubscription
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke(scope: CoroutineScope) {
        // A capacity of -3 (optional channel) falls back to a buffered channel.
        val capacity = if (subscription.replay == -3) Channel.BUFFERED else subscription.replay
        val channel = Channel<Any?>(
            capacity = capacity,
            onBufferOverflow = subscription.overflow
        )
        val folded = scope.newCoroutineContext(subscription.context)
        // A folded context without a dispatcher gets Dispatchers.Default, so the producer always
        // has an interceptor.
        val context = if (folded !== Dispatchers.Default && folded[ContinuationInterceptor] == null) {
            folded + Dispatchers.Default
        } else {
            folded
        }
        // An ATOMIC start means the producer block begins running even if cancelled before it
        // starts.
        val producer = scope.launch(context, CoroutineStart.ATOMIC) {
            SlotEmitLambda(subscription).invoke(ChannelProducerScope(this, channel))
        }
        // The channel closes when the producer ends; the producer is cancelled when forwarding stops.
        producer.invokeOnCompletion { channel.close(it) }
        // Suspends while the producer channel is forwarded to collector.
        try { collector.emitAll(channel) } finally { producer.cancel() }
    }
}
