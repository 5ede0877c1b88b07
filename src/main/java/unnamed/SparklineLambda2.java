/*
 * Keeps a markets sparkline's value array, start index, colour and modifier, so that a restart can
 * call MarketsScreen.sparkline again with them.
 */
package unnamed;

/** Restart block of a markets sparkline (sparkline): composes it again with the same arguments. */
public final class SparklineLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double[] values;
    public final int startIndex;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;

    public SparklineLambda2(double[] values, int startIndex, long color, Modifier2 modifier, int changed) {
        this.values = values;
        this.startIndex = startIndex;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The array is stored by reference, so any writes to it before the restart appear in the
        // replayed call; the second argument is ignored.
        MarketsScreen.sparkline(values, startIndex, color, modifier, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
