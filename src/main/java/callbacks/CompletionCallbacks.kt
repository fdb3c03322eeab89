package callbacks

/** Job completion handler; kind 5 (the only one used) does nothing. */
internal class CompletionCallbacks(val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
