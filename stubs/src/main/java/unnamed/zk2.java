package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under its R8 name zk2, with its copy helpers a and e. */
public class zk2 extends TextStyleValue {
    public zk2() {
    }

    public zk2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected zk2(TypographyStyle from) {
        super(from);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask). */
    public static TextStyle a(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return copy$default(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public static TextStyle e(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
