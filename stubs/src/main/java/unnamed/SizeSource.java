package unnamed;

/**
 * Stand-in for Compose UI's DrawScope, the name most draw lambdas cast their receiver to. The object is
 * always a recording {@link DrawScope}; the static helpers are DrawScope's default-argument draw calls,
 * which record one {@link DrawOp} each. Offsets and sizes are packed longs (x/width high, y/height low).
 */
public interface SizeSource extends Density {
    /** The drawing area, packed. */
    long getSize();

    @Override
    float getDensity();

    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    /** Runs the content drawn under this scope (nothing is drawn under a canvas). */
    void drawContent();

    default long c() {
        return getSize();
    }

    default long size() {
        return getSize();
    }

    default long packedSize() {
        return getSize();
    }

    default long getSizeValue() {
        return getSize();
    }

    default float F0(float dp) {
        return toPx(dp);
    }

    default DrawContext drawContext() {
        return getDrawContext();
    }

    /** Prepares a cached draw; nothing to prepare when recording. */
    default void prepare() {
    }

    /** Records an arc of the oval inside topLeft/size, from startAngle over sweepAngle degrees. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        DrawScope.record(this, new DrawOp("drawArc", "color", color, "startAngle", startAngle, "sweepAngle", sweepAngle,
                "topLeft", topLeft, "size", size, "style", style));
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        DrawScope.record(scope, new DrawOp("drawLine", "color", color, "start", start, "end", end, "width", strokeWidth,
                "cap", cap == 0 ? null : StrokeCap.name(cap), "effect", pathEffect));
    }

    static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
        DrawScope.record(scope, new DrawOp("drawCircle", "color", color, "radius", radius, "center", center, "style",
                style));
    }

    static void fillCircle(Object scope, long color, float radius, long center, Object style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    static void drawCircleWithBrush(Object scope, Object brush, float radius, long center, int mask) {
        DrawScope.record(scope, new DrawOp("drawCircle", "brush", brush, "radius", radius, "center", center));
    }

    /** Records an oval filling topLeft/size (alpha defaults to 1). */
    static void drawArc(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope.record(scope, new DrawOp("drawOval", "color", color, "topLeft", topLeft, "size", size));
    }

    static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
        DrawScope.drawRectWithDefaults(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }

    static void fillRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope.record(scope, new DrawOp("drawRect", "color", color, "topLeft", topLeft, "size", size));
    }

    static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        DrawScope.record(scope, new DrawOp("drawRoundRect", "color", color, "topLeft", topLeft, "size", size,
                "radius", cornerRadius, "style", style));
    }

    static void fillRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
        DrawScope.record(scope, new DrawOp("drawPath", "path", path, "color", color, "style", style));
    }

    static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        DrawScope.record(scope, new DrawOp("drawPath", "path", path, "brush", brush, "style", style));
    }

    static void strokePath(Object scope, Object path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    static void fillPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        drawPath(scope, path, brush, alpha, style, mask);
    }

    static void drawPathWithColor(Object scope, Object path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    static void drawPathWithBrush(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        drawPath(scope, path, brush, alpha, style, mask);
    }
}
