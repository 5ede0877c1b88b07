package unnamed;

/**
 * An input's change callback: writes the value the control reports into the state it edits. Slider
 * values go in as floats; choice values (an enum, a Boolean) go in as they are. The id is the R8 lambda
 * number the app's merged lambda classes carry; every id of these handlers does the same write.
 */
public class StateWriteHandler implements ComposeContent, Attributes {
    public final Object state;
    public final int id;

    public StateWriteHandler(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        StateBase target = (StateBase) state;
        if (value instanceof Float || value instanceof Double) {
            target.setFloatValue(((Number) value).floatValue());
        } else {
            target.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
