package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the app's alias ShapeSpec. R8 also gave
 * this name to a default-value lambda: ShapeSpec((byte) 10) is the dark-mode local's default factory (false).
 */
public class ShapeSpec extends RectShape implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ShapeSpec(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
        this.kind = -1;
    }

    public ShapeSpec(byte kind) {
        super(0f, 0f, 0f, 0f, false);
        this.kind = kind;
    }

    /** As a default factory: kind 10 gives false (not dark); a shape gives itself. */
    @Override
    public Object invoke() {
        return kind == 10 ? Boolean.FALSE : this;
    }
}
