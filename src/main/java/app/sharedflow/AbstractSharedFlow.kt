package app.sharedflow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    /** Slot storage; created lazily and doubled in size when full. */
    protected var slots: Array<S?>? = null
    /**
     * Count of allocated slots, guarded by the lock on this.
     */
    internal var slotCount = 0
    /**
     * Where the next slot search starts. It is reset to 0 once every slot is freed.
     */
    private var nextIndex = 0
    private var counter: SubscriptionCounter? = null

    /**
     * Counter of subscribed collectors, created on first access and
     * seeded with the current [slotCount].
     */
    internal val subscriptionCount: SubscriptionCounter
        get() = synchronized(this) {
            // The counter is seeded with slotCount inside the lock, so collectors that subscribed
            // earlier are counted.
            counter ?: SubscriptionCounter(1, Int.MAX_VALUE, 2)
                .apply {
                    setCount(slotCount)
                    counter = this
                }
        }

    abstract fun createSlot(): S
    abstract fun createSlotArray(): Array<S?>

    /**
     * Allocates a free slot for a new collector, growing the slot array when it is full.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun allocateSlot(): S {
        // Capture resulting slots and subscription count, later notify
        var result: S
        val subscriptionCount: SubscriptionCounter?
        synchronized(this) {
            val slots = slots
                ?.let {
                    if (slotCount >= it.size) {
                        // The array doubles once every slot is taken (2 slots become 4), so the
                        // search below always finds a free slot.
                        it.copyOf(2 * it.size).also { new -> this.slots = new }
                    } else it
                }
                ?: createSlotArray().also { slots = it }
            var index = nextIndex
            // A cyclic probe from nextIndex that wraps at the end of the array. Empty cells get a
            // new slot.
            while (true) {
                val slot = slots[index]
                    ?: createSlot().also { slots[index] = it }
                if (++index >= slots.size) index = 0
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) {
                    result = slot
                    break
                }
            }
            nextIndex = index
            slotCount++
            subscriptionCount = counter
        }
        // The counter is notified outside the lock.
        subscriptionCount?.increment(1)
        return result
    }

    /**
     * Frees the slot when releasing subscription to the flow.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun freeSlot(slot: S) {
        // Capture resulting slots and subscription count, later notify
        val resumes: Array<Continuation<Unit>?>
        val subscriptionCount: SubscriptionCounter?
        synchronized(this) {
            slotCount-- // Release a slot
            subscriptionCount = counter
            if (slotCount == 0) nextIndex = 0
            // freeLocked returns the continuations to resume. They are resumed only after the lock
            // is released.
            resumes = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        // Waiters are resumed and the counter is notified outside the lock.
        resumes.forEach { it?.resume(Unit) }
        subscriptionCount?.increment(-1)
    }
}
