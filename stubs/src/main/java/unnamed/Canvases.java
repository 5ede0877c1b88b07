package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's Canvas: emits a "canvas" node and runs the app's draw lambda at once
 * against a recording {@link CanvasDrawScope}. The node's "draw" prop is the list of recorded calls. The
 * size comes from the modifier's recorded size/width/height (dp), else 360 x 200 dp.
 */
public final class Canvases {
    private Canvases() {
    }

    public static LayoutOwnerNode canvas(Object modifier, Object onDraw, ComposerBase composer, int flags) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        CanvasDrawScope scope = new CanvasDrawScope(sizeOf(modifier, density), density);
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        return UiNodes.emit(composer, "canvas", modifier, new Object[] {"draw", scope.ops}, null);
    }

    /** The drawing size in pixels, packed, read from the last size-like elements of the modifier. */
    static long sizeOf(Object modifier, float density) {
        float width = 360.0f;
        float height = 200.0f;
        for (Object e : ModifierChain.elementsOf(modifier)) {
            if (!(e instanceof ModifierChain.Element)) {
                continue;
            }
            ModifierChain.Element el = (ModifierChain.Element) e;
            List<Float> dims = new java.util.ArrayList<>();
            for (Object a : el.args) {
                if (a instanceof Float) {
                    dims.add((Float) a);
                }
            }
            if (dims.isEmpty()) {
                continue;
            }
            String name = el.name.toLowerCase(java.util.Locale.ROOT);
            if (name.endsWith("size")) {
                width = dims.get(0);
                height = dims.size() > 1 ? dims.get(1) : dims.get(0);
            } else if (name.endsWith("width")) {
                width = dims.get(0);
            } else if (name.endsWith("height")) {
                height = dims.get(0);
            }
        }
        return Offsets.pack(width * density, height * density);
    }
}
