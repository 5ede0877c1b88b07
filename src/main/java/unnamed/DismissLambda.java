package unnamed;

/**
 * A one-argument callback that writes its argument into a state: kind 13 is a search field's onValueChange (the
 * query text), kind 21 a chart's hover callback (the hovered index, or null when the pointer leaves).
 */
public final class DismissLambda implements ValueCallback, ComposeContent {
    public final Object state;
    public final byte kind;

    public DismissLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof ValueState) {
            ((ValueState) state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
