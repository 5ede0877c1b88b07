package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle: text drawn with one colour or a brush, with an alpha. */
public interface ForegroundStyle {
    float alpha();

    long color();

    BrushSpec brush();
}
