package unnamed;

/** A calculator input's change handler: writes the new value into its state. */
public final class InputSetter implements ComposeContent {
    public final androidx.compose.runtime.MutableState<Object> state;

    public InputSetter(Object state) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
