package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name Surfaces (forwards to ComponentSupport). */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            ComposerBase composer, int changed, int defaults) {
        UiNodes.emit(composer, "surface", modifier, new Object[] {"shape", shape, "color", color},
                ComponentSupport.slots(composer, null, content));
    }
}
