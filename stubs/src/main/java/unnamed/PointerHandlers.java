package unnamed;

/** Stand-in for a pointer handler that takes every touch and does nothing with it, so taps do not reach what lies beneath. */
public final class PointerHandlers {
    private PointerHandlers() {
    }

    public static final Object defaultHandler = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> kotlin.Unit.INSTANCE;
}
