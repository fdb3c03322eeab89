package app.sharedflow

import kotlinx.coroutines.channels.ProducerScope

/** Hands the producer scope to [FlowSubscription.emit]. */
internal class SlotEmitLambda(
    private val subscription: FlowSubscription
) {
    /**
     * Runs inside the producer coroutine. Values sent to scope reach the channel.
     */
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        subscription.emit(scope)
    }
}
