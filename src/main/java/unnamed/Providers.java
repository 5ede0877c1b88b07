package unnamed;

/** CompositionLocalProvider for Java callers: runs the app's content with the provided locals. */
public final class Providers {
    private Providers() {
    }

    /** Provides the values around content (any function-2 composable) on the real composer. */
    public static void provide(ProvidedValue[] values, Object content, ComposerBase composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, RealContent.of(content),
                composer.real, changed & 0x70 | 8);
    }
}
