package app.sharedflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal typealias FlowSource = Flow<Any?>

internal abstract class AbstractSharedFlowSlot<F> {
    abstract fun allocateLocked(flow: F): Boolean
    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}

/** Count of subscribed collectors; a state flow keeps the latest count, as replay 1 with DROP_OLDEST (2) would. */
@Suppress("UNUSED_PARAMETER")
internal class SubscriptionCounter(replay: Int, capacity: Int, overflow: Int) {
    val count = MutableStateFlow(0)
    fun setCount(value: Int) { count.value = value }
    fun increment(delta: Int) = count.update { it + delta }
}

/** The upstream [source] and the transform run for each of its values. */
internal interface FlowProducer {
    val source: FlowSource
    suspend fun collect(collector: FlowCollector<Any?>, value: Any?)
}

/** A channel-backed flow: its buffer, context and the block that sends to the producer scope. */
internal interface FlowSubscription {
    val replay: Int
    val overflow: BufferOverflow
    val context: CoroutineContext
    suspend fun emit(scope: ProducerScope<Any?>)
}

/** The producer's coroutine together with the channel it sends to. */
internal class ChannelProducerScope(scope: CoroutineScope, override val channel: SendChannel<Any?>) :
    ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel
