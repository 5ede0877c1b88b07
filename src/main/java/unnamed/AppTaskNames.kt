package unnamed

// Names AppTaskCoroutine uses for types the app holds under other names.

/** The chart of each range already fetched, in snapshot state. */
typealias RangeCache = StateMap

typealias ChartData = Chart

/** The progress document a course load yields. */
typealias LoadedResult = ProgressData

typealias OffsetMapper = OffsetMapping

/** The legacy text field's input session. */
typealias EditSession = InputSession

typealias PointerScope = PointerHandlerScope

typealias MonotonicClock = androidx.compose.runtime.MonotonicFrameClock

/** A function value as kotlin's FunctionBase, which reports its arity. */
typealias FunctionBase = kotlin.jvm.internal.FunctionBase<*>
