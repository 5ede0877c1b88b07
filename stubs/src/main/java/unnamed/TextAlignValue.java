package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its boxed value-class name (see TextAlign for the values). */
public class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
