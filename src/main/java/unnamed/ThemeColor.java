package unnamed;

/** A theme colour read from a colour local, as a packed colour (its value). */
public class ThemeColor extends PackedColor {
    public ThemeColor(long value) {
        super(value);
    }
}
