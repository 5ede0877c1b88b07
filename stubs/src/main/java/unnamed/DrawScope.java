package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DrawScope: the recording draw scope. Every draw call appends a {@link DrawOp} to
 * {@link #ops}; there are no pixels. The canvas node keeps the list. Size is packed (width high, height low).
 */
public class DrawScope implements bc0, k01, TaskContext {
    /** The recorded calls, in drawing order. */
    public final List<DrawOp> ops;
    public float density;
    public LayoutDirection layoutDirection = LayoutDirection.fromView(
            android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()));
    public final DrawContext drawContext;

    public DrawScope() {
        this(0L, 1.0f);
    }

    public DrawScope(long size, float density) {
        this.ops = new ArrayList<>();
        this.density = density;
        this.drawContext = new DrawContext(this, size);
        drawContext.setDensity(this);
        drawContext.setLayoutDirection(layoutDirection);
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public void drawContent() {
    }

    /** Appends op to the scope's record; a scope that is not a recording one is left alone. */
    public static void record(Object scope, DrawOp op) {
        if (scope instanceof DrawScope) {
            ((DrawScope) scope).ops.add(op);
        }
    }

    /** drawRect with a brush (or colour); a defaulted topLeft is zero and a defaulted size fills the rest. */
    public static void drawRectWithDefaults(Object scope, Object brush, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0 && scope instanceof SizeSource) {
            long full = ((SizeSource) scope).getSize();
            float w = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float h = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) topLeft);
            size = Offsets.pack(w, h);
        }
        record(scope, new DrawOp("drawRect", brush instanceof Number ? "color" : "brush", brush, "topLeft", topLeft,
                "size", size, "style", style));
    }

    // R8 merged Play services' Task into this name (TaskSource): its completion state, guarded by lock.
    public Object lock;
    public Object listeners;
    public boolean complete;
    public Object exception;
    public Object result;

    /** Task's check that a result is set once only. */
    public void ensureNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** drawPath with a colour: the fill or stroke of path. */
    public static void drawPathDefault(Object scope, Object path, long color, Object style, int mask) {
        SizeSource.drawPath(scope, path, color, style, mask);
    }
}
