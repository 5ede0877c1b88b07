package unnamed

import kotlinx.coroutines.coroutineScope

// Collects the upstream inside a new scope, handing each value to a collector that shares one holder.
suspend fun TransformLatestFlow.flowCollect(collector: ValueCollector) = coroutineScope {
    // One holder spans every upstream value; coroutineScope returns only after all coroutines
    // launched in it finish.
    val previous = ValueRef()
    upstream.collect(LatestValueCollector(previous, this, this@flowCollect, collector, 0))
}

// Runs the transform for one upstream value.
suspend fun TransformLatestFlow.transformValue(collector: ValueCollector, value: Any?) {
    transform(collector, value)
}
