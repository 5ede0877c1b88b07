/*
 * Turns a measure result into a packed IntSize of its width and height, treating a null result as
 * zero by zero. Both kinds run the same steps, and accept forwards to invoke.
 */
package unnamed;
import kotlin.Unit;

public final class OffsetCallback implements ComposeContent {
    public final byte kind;
    public final OffsetTarget target;
    public final OffsetSource source;

    public OffsetCallback(OffsetTarget offsetTarget, OffsetSource offsetSource, byte b) {
        this.kind = b;
        this.target = offsetTarget;
        this.source = offsetSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // Set before the switch so a null result leaves width at zero in either branch.
        int width = 0;
        MeasureResult xr = (MeasureResult) obj;
        // kind comes from the constructor; the default branch repeats case 0 step for step.
        switch (this.kind) {
            case 0: {
                int height;
                if (xr != null) {
                    this.source.getClass();
                    width = xr.getWidth();
                    height = xr.getHeight();
                } else {
                    height = 0;
                }
                // Width and height are combined into one long before being wrapped in IntSize.
                long packed = IntSize.pack(width, height);
                new IntSize(packed);
                this.target.getClass();
                break;
            }
            default: {
                int height;
                if (xr != null) {
                    this.source.getClass();
                    width = xr.getWidth();
                    height = xr.getHeight();
                } else {
                    height = 0;
                }
                long packed = IntSize.pack(width, height);
                new IntSize(packed);
                this.target.getClass();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The same call under the name the magnifier's size callback uses. */
    public final void accept(Object value) {
        invoke(value);
    }
}
