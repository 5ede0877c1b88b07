package unnamed;

/**
 * Stand-in for Compose UI's TextMeasurer: lays out one line of text with the platform paint at the
 * style's font size (14 sp when unset), for draw code that needs a label's size before drawing it.
 */
public class LabelMeasurer {
    public final float density;
    public final float fontScale;

    public LabelMeasurer(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static TextLayout measure(LabelMeasurer measurer, String text, TypographyStyle style) {
        float sp = style != null ? TextUnitSupport.value(style.fontSize) : Float.NaN;
        if (Float.isNaN(sp) || sp <= 0.0f) {
            sp = 14.0f;
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(sp * measurer.fontScale * measurer.density);
        int width = (int) Math.ceil(paint.measureText(text));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        if (height <= 0) {
            height = (int) Math.ceil(paint.getTextSize() * 1.2f);
        }
        return new TextLayout(text, style, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
