/*
 * Runs one of nine suspend bodies, picked by a case index: loading exam progress, sending
 * feedback, holding a text input session, collecting editor layout, bringing the selection end
 * into view, loading in the background, running a recomposer, fetching a chart range, and a
 * gesture loop. Each constructor stores its captured values in arg0 to arg4 together with the
 * index. create copies them into a new instance for a given continuation, invoke calls create and
 * then invokeSuspend, and invokeSuspend dispatches on the index. The started flag tells a body
 * that it has already suspended once, so a resumption restores the state it saved in the arg
 * fields instead of starting again.
 */
package unnamed

import android.content.Context

import org.json.JSONObject

/**
 * Several suspend lambdas compiled into one class; [caseIndex0] selects which body runs.
 */
class AppTaskCoroutine : RatingItem, Function2 {
    /**
     * Stays false until a body reaches its first suspending call; each body sets it just before
     * that call, and invokeSuspend then takes the resume branch rather than rerunning the setup.
     */
    var started: Boolean = false
    /**
     * Chooses the body in both create and invokeSuspend: 0 to 7 pick the matching branch, and any
     * other value falls to the gesture branch, which create always rebuilds with index 8.
     */
    val caseIndex0: Byte
    /**
     * The one captured value that is never reassigned; create reads it as captured and passes it
     * on, so each case keeps a primary input here, such as the context in case 0 or the recomposer
     * in case 6.
     */
    val arg1: Any?
    var arg2: Any? = null
    /**
     * These fields also carry state across a suspension: case 0 keeps its results list and
     * iterator in arg2 and arg3, case 6 keeps its job and observer handle in arg4 and arg0, and
     * case 7 keeps its range key in arg0.
     */
    var arg3: Any? = null
    /**
     * In cases 0, 2 and 6 and in the gesture branch, create stores the scope it receives as value
     * here, so those bodies read their scope from arg4.
     */
    var arg4: Any? = null
    var arg0: Any? = null

    /**
     * General form used by create for cases 1, 3, 4 and 5, which capture five values; arity 2 and
     * the continuation go to the base class.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        continuation: Continuation?,
        caseIndex: Byte
    ) : super(2, continuation) {
        caseIndex0 = caseIndex
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Case 7 form for fetching a chart range; arg0 stays null until the body picks a range key.
     */
    constructor(
        cache: RangeCache?,
        symbol: String?,
        source: String?,
        selectedRange: MutableValue?,
        continuation: Continuation?
    ) : super(2, continuation) {
        caseIndex0 = 7
        arg1 = cache
        arg2 = symbol
        arg3 = source
        arg4 = selectedRange
    }

    /**
     * Case 0 form, which captures only the context; create fills in arg4 with the scope
     * afterwards.
     */
    constructor(context: Context?, continuation: Continuation?) : super(2, continuation) {
        caseIndex0 = 0
        arg1 = context
    }

    /**
     * Four-value form used for case 2 and the gesture branch; arg4 is left free for the scope that
     * create stores there.
     */
    constructor(
        arg0: Any?,
        arg1: FunctionBase?,
        arg2: Any?,
        arg3: Any?,
        continuation: Continuation?,
        caseIndex: Byte
    ) : super(2, continuation) {
        caseIndex0 = caseIndex
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Case 6 form for running a recomposer; create later puts the scope in arg4, and the body then
     * reuses arg4 and arg0 for the job and the observer handle.
     */
    constructor(
        recomposer: Recomposer?,
        step: RecomposeStep?,
        clock: MonotonicClock?,
        continuation: Continuation?
    ) : super(2, continuation) {
        caseIndex0 = 6
        arg1 = recomposer
        arg2 = step
        arg3 = clock
    }

    /**
     * p1 is the scope and p2 the continuation; a fresh instance is bound to both and started with
     * Unit as its first result, so repeated calls never share a started flag.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = caseIndex0
        val scope = p1 as CompanyInfo?
        val continuation = p2 as Continuation?
        when (caseIndex.toInt()) {
            2 -> {
                // This body never completes normally, so the caller always sees a suspension.
                (create(continuation, scope) as AppTaskCoroutine).invokeSuspend(Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return (create(continuation, scope) as AppTaskCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Copies the captured fields into a new instance with the same case index, so each run starts
     * with started false. value is the receiver scope, and only the cases whose body reads it keep
     * it, in arg4.
     */
    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val caseIndex = caseIndex0
        val captured = arg1
        // The casts only restate types: a field that holds a different type makes create throw a
        // ClassCastException before any body runs.
        when (caseIndex.toInt()) {
            0 -> {
                val created = AppTaskCoroutine(captured as Context?, continuation)
                created.arg4 = value
                return created
            }
            1 -> return AppTaskCoroutine(
                arg0 as String?,
                captured as String?,
                arg2 as Int?,
                arg3 as String?,
                arg4 as String?,
                continuation,
                1
            )
            2 -> {
                val created = AppTaskCoroutine(
                    arg0 as TextInputSession?,
                    captured as RequestCallback?,
                    arg2 as InputRequestHolder?,
                    arg3 as InputConfig?,
                    continuation,
                    2
                )
                created.arg4 = value
                return created
            }
            3 -> return AppTaskCoroutine(
                arg0 as EditorState?,
                captured as MutableValue?,
                arg2 as EditSession?,
                arg3 as EditProcessor?,
                arg4 as OffsetMapping?,
                continuation,
                3
            )
            4 -> return AppTaskCoroutine(
                arg0 as ViewRequester?,
                captured as TextValue?,
                arg2 as EditorState?,
                arg3 as LayoutResultHolder?,
                arg4 as OffsetMapper?,
                continuation,
                4
            )
            5 -> return AppTaskCoroutine(
                arg0 as Context?,
                captured as String?,
                arg2 as LoadOptions?,
                arg3 as CompanyInfo?,
                arg4 as MutableValue?,
                continuation,
                5
            )
            6 -> {
                val created = AppTaskCoroutine(
                    captured as Recomposer?,
                    arg2 as RecomposeStep?,
                    arg3 as MonotonicClock?,
                    continuation
                )
                created.arg4 = value
                return created
            }
            // arg0 is not copied for case 7, so each copy starts without a chosen range key.
            7 -> return AppTaskCoroutine(
                captured as RangeCache?,
                arg2 as String?,
                arg3 as String?,
                arg4 as MutableValue?,
                continuation
            )
            else -> {
                // Every index outside 0 to 7 is rebuilt as index 8, which lands here again on the
                // next create.
                val created = AppTaskCoroutine(
                    arg0 as PointerScope?,
                    captured as PressHandler?,
                    arg2 as TapHandler?,
                    arg3 as PressScope?,
                    continuation,
                    8
                )
                created.arg4 = value
                return created
            }
        }
    }

    /**
     * A success value passes through unchanged; a failure is handed to d02, and resumeApp receives
     * whichever value results.
     */
    @Suppress("ACCIDENTAL_OVERRIDE") override fun resumeWith(result: kotlin.Result<Any?>) = resumeApp(result.getOrElse { d02(it) })

    /**
     * result is Unit on the first call and the value of the awaited call on resumption. Each
     * branch calls throwOnFailure first, so a failed result surfaces as an exception inside that
     * branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex0.toInt()) {
            0 -> {
                // Loads the progress of every known exam; an unauthorized reply ends with no results.
                val emptyResult = EmptyItems.INSTANCE
                val scope = arg4 as CompanyInfo?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                val iterator: Iterator<*>
                val results: ArrayList<Any?>
                val context: Context?
                var failure: Throwable? = null
                var failed = false
                // Resume branch after the main-thread task for a 401 reply: context, list and
                // iterator are restored, and a successful resume ends the body with the empty
                // result. A failed resume enters the loop as a FailureResult, which becomes a null
                // item, and the loop moves on to the next exam.
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    iterator = arg3 as Iterator<*>
                    @Suppress("UNCHECKED_CAST")
                    results = arg2 as ArrayList<Any?>
                    context = arg0 as Context?
                    try {
                        ResultUtils.throwOnFailure(result)
                        return emptyResult
                    } catch (e: Throwable) {
                        failure = e
                        failed = true
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Without a token no request is made and the empty result is returned at once.
                    if (ApiClient.token == null) {
                        return emptyResult
                    }
                    val exams = ApiClient.exams
                    context = arg1 as Context?
                    results = ArrayList()
                    iterator = exams.iterator()
                    failed = false
                }
                // Each pass handles one exam: a thrown request or a reply other than 200 gives a
                // null item that is skipped, a parsed progress is added, and running out of exams
                // returns the list. For three exams where the second request throws, results holds
                // at most the first and the third.
                while (true) {
                    var item: Any? = null
                    if (failed) {
                        item = FailureResult(failure)
                    } else {
                        if (!iterator.hasNext()) {
                            return results
                        }
                        val exam = iterator.next() as Triple<*, *, *>
                        val examId = exam.first as String?
                        val title = exam.second as String?
                        val details = exam.third as String?
                        try {
                            val response = ApiClient.request("GET", "/api/progress?exam=" + examId, null)
                            // A 401 reply stops the loop: scope, context, list and iterator are
                            // saved in the arg fields, and the main-thread task runs through
                            // withContext. If that call does not suspend, the break leads to the
                            // empty result rather than the partial list.
                            if ((response.first as Number).toInt() == 401) {
                                val task = MainThreadTask(context, null, 1)
                                arg4 = scope
                                arg0 = context
                                arg2 = results
                                arg3 = iterator
                                this.started = true
                                if (CoroutineBuilders.withContext(MainDispatchers.main, task, this) === suspended) {
                                    return suspended
                                }
                                break
                            }
                            item = if ((response.first as Number).toInt() != 200) {
                                null
                            } else {
                                // optJSONObject gives null when the reply has no data object; a
                                // body that is not JSON makes JSONObject throw, and the catch
                                // turns that into a skipped exam.
                                ApiClient.parseProgress(
                                    examId,
                                    title,
                                    details,
                                    JSONObject(response.second as String?).optJSONObject("data")
                                )
                            }
                        } catch (e: Throwable) {
                            failure = e
                            failed = true
                            continue
                        }
                    }
                    // A FailureResult marks a thrown request or resume; it is dropped here so it
                    // counts like a missing item.
                    if (item is FailureResult) {
                        item = null
                    }
                    val progress = item as ExamProgress?
                    if (progress != null) {
                        results.add(progress)
                        failed = false
                        continue
                    }
                    failed = false
                }
                return emptyResult
            }
            1 -> {
                // Sends feedback; the answer is false when the request fails or times out.
                val source = arg0 as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                var outcome = result
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The message is trimmed and then passed through truncate with a limit of 800;
                    // the rating is added only when it is non-null.
                    val payload = JSONObject().put("source", source)
                        .put("message", StringHelpers.truncate(800, StringHelpers.trim(arg1 as String?).toString()))
                    val rating = arg2 as Int?
                    if (rating != null) {
                        payload.put("rating", rating.toInt())
                    }
                    // Only the delete source adds the email and name taken from arg3 and arg4.
                    if (source!! == "delete") {
                        payload.put("email", arg3 as String?).put("name", arg4 as String?)
                    }
                    val task = BackgroundTask(payload, null, 0)
                    this.started = true
                    // withTimeoutOrNull gives null after 4000 ms, and the last line turns that
                    // into false; a Boolean returned by the task passes through unchanged.
                    outcome = Timeouts.withTimeoutOrNull(4000L, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val sent = outcome as Boolean?
                return sent ?: false
            }
            2 -> {
                // Opens a platform input session and waits inside startInputMethod, which receives
                // this continuation; holder.currentRequest points at the request for as long as
                // the session lasts.
                val holder = arg2 as InputRequestHolder
                val session = arg0 as TextInputSession
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                // A resumption always ends in an exception: a failed result is rethrown, and a
                // successful one is replaced by NothingValueException, so failure is never null
                // here.
                val failure: Throwable = if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = arg4 as CompanyInfo?
                    val manager = InputMethodManagerWrapper(session.view)
                    val request = InputMethodRequest(session.view, InputConfigAdapter(arg3 as InputConfig?), manager)
                    // Only when the flag is on is a watch task, sharing the holder and manager,
                    // launched in the scope next to the session.
                    if (InputFeatureFlags.enabled) {
                        CoroutineBuilders.launch(scope, null, InputWatchTask(holder, manager, null, 0), 3)
                    }
                    val callback = arg1 as RequestCallback?
                    callback?.onRequest(request)
                    // Set before startInputMethod so the request is visible while that call is
                    // pending.
                    holder.currentRequest = request
                    try {
                        this.started = true
                        // Its return value is ignored and the body always reports suspension; an
                        // exception thrown by it goes to the shared cleanup below.
                        session.startInputMethod(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Both paths clear the request before rethrowing, so an ended or failed session
                // leaves no stale request in the holder.
                holder.currentRequest = null
                throw failure
            }
            3 -> {
                // Collects a snapshot flow over the value state into a layout collector. The
                // editor state is disposed on every exit: normal end, failed resume, or an
                // exception during collection.
                val editorState = arg0 as EditorState?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        EditorSupport.dispose(editorState)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val valueState = arg1 as MutableValue?
                        val flow = SnapshotFlows.snapshotFlow(StateReader(valueState, 26))
                        val collector = LayoutCollector(
                            editorState,
                            arg2 as EditSession?,
                            arg3 as EditProcessor?,
                            arg4 as OffsetMapping?,
                            1
                        )
                        this.started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        EditorSupport.dispose(editorState)
                        throw e
                    }
                }
                EditorSupport.dispose(editorState)
                return Unit
            }
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The text layout comes from the editor state and the layout result from its
                    // holder; all five casts here are non-null, so a null field throws before
                    // anything is measured.
                    val requester = arg0 as ViewRequester
                    val textValue = arg1 as TextValue
                    val layout = (arg2 as EditorState).textLayout
                    val layoutResult = (arg3 as LayoutResultHolder).value
                    val offsetMapper = arg4 as OffsetMapper
                    this.started = true
                    // The selection end is mapped, then the box is chosen: the glyph at the offset
                    // when it lies inside the text, otherwise the glyph before it, or a default
                    // box when the offset is 0 and nothing precedes it. For text of length 5,
                    // offset 5 uses the box of offset 4.
                    val offset = offsetMapper.mapOffset(TextRanges.end(textValue.selection))
                    val bounds = if (offset < layoutResult.layoutInput.text.string.length) {
                        layoutResult.getBoundingBox(offset)
                    } else if (offset != 0) {
                        layoutResult.getBoundingBox(offset - 1)
                    } else {
                        // Empty text: a one pixel wide box as tall as the low half of the packed size.
                        val size = TextMeasureHelper.measureSize(layout.style, layout.density, layout.fontResolver)
                        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // bringIntoView receives this continuation; if it returns without suspending,
                    // the body ends with Unit straight away.
                    if (requester.bringIntoView(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                var outcome = result
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val context = arg0 as Context?
                    val key = arg1 as String?
                    val options = arg2 as LoadOptions?
                    this.started = true
                    // LoadTask runs on the io dispatcher, and its result arrives either here or as
                    // the resumed value.
                    outcome = CoroutineBuilders.withContext(
                        BackgroundDispatchers.io,
                        LoadTask(context, key, options, null),
                        this
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null result launches nothing. Otherwise a background task with the result and
                // the target from arg4 is launched in the scope from arg3, and the body returns
                // without waiting for it.
                val loaded = outcome as LoadedResult?
                if (loaded != null) {
                    val scope = arg3 as CompanyInfo?
                    val target = arg4 as MutableValue?
                    CoroutineBuilders.launch(scope, null, BackgroundTask(loaded, target, null, 8), 3)
                }
                return Unit
            }
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                val handle: ObserverHandle
                val job: Job?
                var failure: Throwable? = null
                // First run: claims the recomposer for this job under its state lock, registers an
                // apply observer, adds its info to the running set, invalidates known compositions
                // and then runs the recompose block in a nested scope.
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    job = Jobs.jobOf((arg4 as CompanyInfo).coroutineContext)
                    val recomposer = arg1 as Recomposer
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            // Start is refused when a close cause is set, when the state is at or
                            // before ShuttingDown in state order, or when a runner job already
                            // exists; each of these throws before any observer or info is
                            // registered.
                            throw closeCause
                        }
                        if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.deriveStateLocked()
                    }
                    val observer = ApplyObserver(recomposer, 14)
                    // The global snapshot is advanced before the observer is added; under the
                    // registry lock the observer list is replaced with the result of plus.
                    SnapshotRegistry.advanceGlobal(SnapshotRegistry.emptyUpdate)
                    synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.applyObservers = CollectionUtils.plus(SnapshotRegistry.applyObservers, observer)
                    }
                    // Kept in arg0 across the suspension and disposed in the shared cleanup.
                    handle = ObserverHandle(observer, 6)
                    val info = recomposer.recomposerInfo
                    // Register this recomposer in the shared set with a compare-and-set retry loop.
                    do {
                        val running = Recomposer.runningRecomposers
                        val current = running.value as InfoSet
                        val updated = current.add(info)
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    var outcome: Any? = null
                    try {
                        val compositions = synchronized(recomposer.stateLock) {
                            recomposer.knownCompositionsLocked()
                        }
                        val size = compositions.size
                        // Every known composition is invalidated so that the first recompose pass
                        // covers them all; the list is taken under the lock and walked outside it.
                        for (index in 0 until size) {
                            (compositions.get(index) as TrackedComposition).invalidateAll()
                        }
                        val block = RecomposeBlock(arg2 as RecomposeStep?, arg3 as MonotonicClock?, null, 11)
                        arg4 = job
                        arg0 = handle
                        this.started = true
                        outcome = Scopes.coroutineScope(block, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Suspends only when the block has not thrown; a failure or an immediate
                    // result falls through to the cleanup.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after the recompose block: handle and job are read back, and a
                    // failed result is held so that cleanup still runs before it is rethrown.
                    handle = arg0 as ObserverHandle
                    job = arg4 as Job?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup on every exit after startup: the observer handle is disposed, runnerJob
                // is cleared only if it is still this job, so a later runner keeps its claim, and
                // the info is removed from the running set with the same retry loop.
                handle.dispose()
                val recomposer = arg1 as Recomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                val info = recomposer.recomposerInfo
                do {
                    val running = Recomposer.runningRecomposers
                    val current = running.value as InfoSet
                    val updated = current.remove(info)
                } while (current !== updated && !running.compareAndSet(current, updated))
                // The failure is rethrown only after the recomposer state has been derived again
                // and the info removed.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            7 -> {
                val cache = arg1 as RangeCache
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                var key: String? = null
                var outcome = result
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = arg0 as String?
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val selectedRange = arg4 as MutableValue
                    val value = selectedRange.value as String
                    // Maps the displayed range label to the code the chart request expects.
                    val range = when (value) {
                        "1D" -> "1d"
                        "5D" -> "5d"
                        "5Y" -> "5y"
                        "Max" -> "max"
                        else -> null
                    }
                    key = range
                    // Unknown labels and ranges already cached skip the fetch; "1D" with no cached
                    // "1d" entry goes on to fetch.
                    if (key == null || cache.get(key) != null) {
                        return Unit
                    }
                    val symbol = arg2 as String?
                    val source = arg3 as String?
                    arg0 = key
                    // arg0 already holds the key, so the resume branch can read it back for the
                    // cache write.
                    this.started = true
                    outcome = ChartApi.INSTANCE.fetchChart(symbol, source, range, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null chart leaves the cache unchanged, so a later run tries the fetch again.
                val chart = outcome as ChartData?
                if (chart != null) {
                    cache.put(key, chart)
                }
                return Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // forEachGesture runs the gesture block built from the scope, press and tap
                    // handlers and press scope; the body ends with Unit once that call returns.
                    val scope = arg4 as CompanyInfo?
                    val pointerScope = arg0 as PointerScope?
                    val block = GestureBlock(
                        scope,
                        arg1 as PressHandler?,
                        arg2 as TapHandler?,
                        arg3 as PressScope?,
                        null
                    )
                    this.started = true
                    if (InteractionUtils.forEachGesture(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
