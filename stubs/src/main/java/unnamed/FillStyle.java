package unnamed;

/** Stand-in for Compose foundation's WrapContentElement: records wrapping content on an axis with an alignment. */
public class FillStyle extends ModifierChain implements FillModifier, jg0 {
    public final Axis axis;
    public final SizeSpec spec;
    public final Object alignment;

    public FillStyle(Axis axis, SizeSpec spec, Object alignment) {
        super(java.util.Collections.singletonList(new Element("wrapContent", null, axis, alignment)));
        this.axis = axis;
        this.spec = spec;
        this.alignment = alignment;
    }
}
