package androidx.activity.result

/** Stand-in for AndroidX Activity's ActivityResultLauncher: starts the launch of a contract. */
abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
