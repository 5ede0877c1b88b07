package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (R8 name ou): a named space with its packed id c. */
public class ou extends ColorSpaceSpec {
    public final String name;
    /** The name under its R8 field name. */
    public final String a;
    /** The id stored in a packed colour's low six bits (0 = sRGB). */
    public final int c;

    public ou(String name, int id) {
        this.name = name;
        this.a = name;
        this.c = id;
    }

    public boolean isSrgb() {
        return c == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + c + ")";
    }
}
