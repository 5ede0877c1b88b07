/*
 * Runs one suspend body that calls animateTo with arg0 and arg1 and a step callback built from
 * arg2 and the scope. invoke makes a fresh copy through create, which keeps the scope in
 * adapterPosition, and starts it; started moves invokeSuspend to the resume branch after animateTo
 * suspends.
 */
package unnamed

class TimedCoroutine(
    val arg0: Float,
    val arg1: MotionSpec?,
    val arg2: FloatHolder?,
    continuation: Continuation?
) : RatingItem(2, continuation), Function2 {
    var started: Boolean = false
    /**
     * Holds the StepScope that create receives as value; invokeSuspend reads it back on the first
     * run.
     */
    var adapterPosition: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as StepScope?
        return (create(p2 as Continuation?, scope) as TimedCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val created = TimedCoroutine(arg0, arg1, arg2, continuation)
        created.adapterPosition = value
        return created
    }

    @Suppress("ACCIDENTAL_OVERRIDE") override fun resumeWith(result: kotlin.Result<Any?>) = resumeApp(result.getOrElse { d02(it) })

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = adapterPosition as StepScope?
            val callback = StepCallback(arg2, scope, 25)
            this.started = true
            // A suspension marker from animateTo is passed back to the caller; any other result
            // ends the body with Unit.
            val outcome = InteractionUtils.animateTo(arg0, arg1, callback, this, 4)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
