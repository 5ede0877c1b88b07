package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Makes a new Color on each call: kind 0 from a packed int, any other kind the default color.
 */
public final class ColorSupplier implements Function0 {
    public static final ColorSupplier FROM_INT_COLOR = new ColorSupplier((byte) 0);
    public static final ColorSupplier DEFAULT_COLOR = new ColorSupplier((byte) 1);
    public final byte kind;

    public ColorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call returns a new Color. Kind 0 builds it from a packed int; any other kind uses
        // Color.DEFAULT.
        switch (this.kind) {
            case 0:
                return new Color(ComposeUtils.intToColorBits(1308617531));
            default:
                return new Color(Color.DEFAULT);
        }
    }
}
