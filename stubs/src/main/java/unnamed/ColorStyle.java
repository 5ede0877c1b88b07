package unnamed;

/**
 * Stand-in for Compose foundation's FillElement: records filling a fraction of the width, height or both. R8 gave
 * the same name to a tint colour filter (mode, colour) and to a group of capture-less lambdas picked by a kind
 * byte, whose bodies are not in the decompiled sources: as a function it does nothing and returns Unit.
 */
public class ColorStyle extends ModifierChain implements FillModifier, jg0, FillElement,
        kotlin.jvm.functions.Function0<Object>, lm0 {
    public Axis axis;
    public float fraction;
    public int tintMode;
    public long tintColor;
    public byte kind;

    /** A tint colour filter: the blend mode and the packed colour. */
    public ColorStyle(int tintMode, long tintColor) {
        this.tintMode = tintMode;
        this.tintColor = tintColor;
    }

    /** One of the merged lambdas, by kind. */
    public ColorStyle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /** lm0's name for the call. */
    @Override
    public Object a() {
        return invoke();
    }

    public ColorStyle(Axis axis, float fraction) {
        super(java.util.Collections.singletonList(new Element(
                axis == Axis.Horizontal ? "fillMaxWidth" : axis == Axis.Vertical ? "fillMaxHeight" : "fillMaxSize", null,
                fraction)));
        this.axis = axis;
        this.fraction = fraction;
    }
}
