package unnamed;

/** Stand-in for Compose UI's DrawScope under its short name; B is toPx, and the statics are its draw calls. */
public interface bc0 extends SizeSource {
    default float B(float dp) {
        return toPx(dp);
    }

    /** drawRoundRect with a colour. */
    static void d0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        SizeSource.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawRoundRect with a brush. */
    static void I0(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawScope.record(scope, new DrawOp("drawRoundRect", "brush", brush, "topLeft", topLeft, "size", size,
                "radius", cornerRadius, "style", style));
    }

    /** drawLine. */
    static void A0(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        SizeSource.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawCircle with a colour. */
    static void Q(Object scope, long color, float radius, long center, Object style, int mask) {
        SizeSource.drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawCircle with a brush. */
    static void U(Object scope, Object brush, float radius, long center, int mask) {
        SizeSource.drawCircleWithBrush(scope, brush, radius, center, mask);
    }
}
