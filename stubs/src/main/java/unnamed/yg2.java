package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the app's name yg2; equal to a TextAlign of the same value. */
public final class yg2 extends TextAlign {
    public yg2(int value) {
        super(value);
    }
}
