package unnamed;

/** Stand-in for Compose UI text: TextForegroundStyle.Unspecified, the foreground of a span that sets no colour or brush. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return ColorSupport.UNSPECIFIED;
    }

    @Override
    public BrushSpec brush() {
        return null;
    }
}
