package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color boxed as an object (the app's Color, ColorValue and PackedColor). */
public class ColorBox {
    public final long value;
    /** The packed colour under its R8 field name. */
    public final long a;

    public ColorBox(long value) {
        this.value = value;
        this.a = value;
    }

    /** The packed colour of any boxed form (ColorBox or the first commit's fu), or of a Long. */
    public static long unbox(Object color) {
        if (color instanceof ColorBox) {
            return ((ColorBox) color).value;
        }
        if (color instanceof fu) {
            return ((fu) color).a;
        }
        if (color instanceof Long) {
            return (Long) color;
        }
        return ColorSupport.UNSPECIFIED;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBox && ((ColorBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorSupport.describe(value);
    }
}
