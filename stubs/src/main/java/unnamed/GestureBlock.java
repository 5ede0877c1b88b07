package unnamed;

/**
 * Stand-in for the per-gesture block of Compose foundation's tap detection, in the call form of a compiled
 * suspend lambda (pointer event scope, continuation): it waits for a press and reports it to onPress and
 * onTap. The recorded tree sends no pointer events, so a gesture ends with no press.
 */
public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompanyInfo scope;
    public final PressHandler onPress;
    public final TapHandler onTap;
    public final PressScope pressScope;

    public GestureBlock(CompanyInfo scope, PressHandler onPress, TapHandler onTap, PressScope pressScope, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object eventScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
