package unnamed;

/**
 * Default stop indicator of the linear progress indicator (id 3): a 4 dp round-capped mark in the
 * given colour at the track's end, no taller than the track.
 */
public final class ColorDrawLambdas implements ComposeContent {
    public final int id;
    public final long color;

    public ColorDrawLambdas(byte id, long color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        SizeSource draw = (SizeSource) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stop = Math.min(draw.toPx(4.0f), height);
        if (width > 0.0f) {
            SliderComponents.drawTrack(draw, 1.0f - stop / width, 1.0f, color, stop, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
