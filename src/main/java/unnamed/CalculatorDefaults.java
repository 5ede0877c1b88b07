/*
 * Class loading builds shared defaults (min and max integer operation holders and a text style)
 * and registers another color style with GoalCalculators.
 */
package unnamed;

public abstract class CalculatorDefaults {
    public static final IntOpHolder minOp = new IntOpHolder(MinIntOp.INSTANCE);
    public static final IntOpHolder maxOp = new IntOpHolder(MaxIntOp.INSTANCE);
    public static final TextDefaultStyle defaultStyle;

    static {
        GoalCalculators.register(new ColorStyle((byte) 16));
        ColorStyle colorStyle = new ColorStyle((byte) 29);
        defaultStyle = new TextDefaultStyle(colorStyle, (byte) 1);
    }
}
