/*
 * Captures the arguments of one selectableCard call and replays them with the composer each time f
 * is invoked, returning Unit.
 */
package unnamed;

public final class LayoutInvoker implements an0 {
    public final byte alignment;
    public final boolean isBold;
    public final String text;
    public final String fontFamily;
    public final int fontSize;
    public final lm0 style;
    public final short weight;

    public LayoutInvoker(String text, String fontFamily, int fontSize, boolean isBold, lm0 style, int weight, int alignment) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.isBold = isBold;
        this.style = style;
        this.weight = (short)weight;
        this.alignment = (byte)alignment;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        qx composer = (qx) p1;
        ((Integer)p2).getClass();
        // The low bit is set first, so weight 6 becomes 7 before updateChangedFlags.
        int flags = ComposeFlags.updateChangedFlags(this.weight | 1);
        CalculatorComponents.selectableCard(this.text, this.fontFamily, this.fontSize, this.isBold, this.style, composer, flags, this.alignment);
        return kotlin.Unit.INSTANCE;
    }
}
