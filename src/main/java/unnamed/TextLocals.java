package unnamed;

/** The text-style composition local (LocalTextStyle) under the holder name CalcUtils reads it by. */
public final class TextLocals {
    private TextLocals() {
    }

    public static final LocalProvider localStyle = ThemeLocals.TEXT_STYLE;
}
