package unnamed;

/** Int snapshot state under the name IntStateBox (`new IntStateBox(initial)`); see MutableIntState. */
public class IntStateBox extends MutableIntState {
    public IntStateBox(int value) {
        super(value);
    }
}
