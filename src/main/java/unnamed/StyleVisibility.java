package unnamed;

/** Whether a style is shown, held as snapshot state (a Boolean). */
public class StyleVisibility {
    public final androidx.compose.runtime.MutableState state;

    public StyleVisibility(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
