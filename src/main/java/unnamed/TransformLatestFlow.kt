package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The downstream collector of a transformLatest flow. */
typealias ValueCollector = FlowCollector<Any?>

/**
 * kotlinx's transformLatest: runs a transform on each value of [upstream] (flowCollect), cancelling the
 * transform of the previous value when a new one arrives.
 */
class TransformLatestFlow(
    val upstream: Flow<Any?>,
    private val transformBlock: suspend ValueCollector.(Any?) -> Unit,
) {
    /** Runs the transform for one value into [collector]. */
    suspend fun transform(collector: ValueCollector, value: Any?) = collector.transformBlock(value)
}

/** The job of the transform still running, shared by every value of one collection. */
class ValueRef {
    var job: Job? = null
}

/**
 * Collects one upstream value: cancels and awaits the previous value's transform, then starts this one's
 * in [scope] without dispatch. The trailing index is the compiled lambda's and plays no part.
 */
class LatestValueCollector(
    private val previous: ValueRef,
    private val scope: CoroutineScope,
    private val flow: TransformLatestFlow,
    private val collector: ValueCollector,
    index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.job?.cancelAndJoin()
        previous.job = scope.launch(start = CoroutineStart.UNDISPATCHED) { flow.transform(collector, value) }
    }
}
