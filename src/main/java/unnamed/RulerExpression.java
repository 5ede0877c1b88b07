/*
 * Describes a rectangle through four ruler lines, either as a named leaf (kind 1) or as a
 * combination of several expressions (kind 0). For a combination, the constructor gathers every
 * child's start, top, end and bottom ruler and wraps each set in a merge object, so each side of
 * the result is derived from the same side of all children. Leaves get rulers with no source. The
 * getters return these precomputed lines. toString prints "RectRulers(name)" or "innermostOf(...)"
 * with the children listed in order.
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpression {
    // 0 combines other expressions, 1 is a named expression
    public final byte kind;

    // The combined expressions, or the name
    public final Serializable parts;

    public final RulerLine bottomRuler;
    public final RulerLine endRuler;
    public final RulerLine startRuler;
    public final RulerLine topRuler;

    public RulerExpression(RulerExpression[] innermostOf) {
        this.kind = 0;
        this.parts = innermostOf;

        // Children are queried in array order, and parts holds the same array that was passed in.
        // An empty array yields merges over empty arrays.
        RulerLine[] starts = new RulerLine[innermostOf.length];
        for (int i = 0; i < starts.length; i++) starts[i] = ((RulerExpression[]) this.parts)[i].getStartRuler();

        // Start and end share StartEndRulerMerge with selectors 0 and 1, and their RulerLines take
        // byte 1. Top and bottom share TopBottomRulerMerge with selectors 0 and 1 and take byte 0.
        StartEndRulerMerge startMerge = new StartEndRulerMerge(starts, (byte) 0);
        this.startRuler = new RulerLine(startMerge, (byte) 1);

        RulerLine[] tops = new RulerLine[((RulerExpression[]) this.parts).length];
        for (int i = 0; i < tops.length; i++) tops[i] = ((RulerExpression[]) this.parts)[i].getTopRuler();

        TopBottomRulerMerge topMerge = new TopBottomRulerMerge(tops, (byte) 0);
        this.topRuler = new RulerLine(topMerge, (byte) 0);

        RulerLine[] ends = new RulerLine[((RulerExpression[]) this.parts).length];
        for (int i = 0; i < ends.length; i++) ends[i] = ((RulerExpression[]) this.parts)[i].getEndRuler();

        StartEndRulerMerge endMerge = new StartEndRulerMerge(ends, (byte) 1);
        this.endRuler = new RulerLine(endMerge, (byte) 1);

        RulerLine[] bottoms = new RulerLine[((RulerExpression[]) this.parts).length];
        for (int i = 0; i < bottoms.length; i++) bottoms[i] = ((RulerExpression[]) this.parts)[i].getBottomRuler();

        TopBottomRulerMerge bottomMerge = new TopBottomRulerMerge(bottoms, (byte) 1);
        this.bottomRuler = new RulerLine(bottomMerge, (byte) 0);
    }

    public RulerExpression(String debugString) {
        this.kind = 1;
        this.parts = debugString;
        // Leaf rulers have no merge source but keep the same side bytes as combined ones: 1 for
        // start and end, 0 for top and bottom.
        this.startRuler = new RulerLine(null, (byte) 1);
        this.topRuler = new RulerLine(null, (byte) 0);
        this.endRuler = new RulerLine(null, (byte) 1);
        this.bottomRuler = new RulerLine(null, (byte) 0);
    }

    public final RulerLine getBottomRuler() {
        // The result does not depend on kind; both kinds return the line fixed in the constructor.
        byte kind = this.kind;
        return this.bottomRuler;
    }

    public final RulerLine getStartRuler() {
        byte kind = this.kind;
        return this.startRuler;
    }

    public final RulerLine getEndRuler() {
        byte kind = this.kind;
        return this.endRuler;
    }

    public final RulerLine getTopRuler() {
        byte kind = this.kind;
        return this.topRuler;
    }

    @Override
    public final String toString() {
        try {
            byte kind = this.kind;
            Serializable parts = this.parts;
            String result;
            if (kind != 0) {
                result = "RectRulers(" + (String) parts + ")";
            } else {
                RulerExpression[] expressions = (RulerExpression[]) parts;
                StringBuilder builder = new StringBuilder();
                ((Appendable) builder).append((CharSequence) "innermostOf(");
                // The counter puts the separator before every child except the first, so three
                // children print as "a, b, c".
                int count = 0;
                for (RulerExpression expression : expressions) {
                    if (++count > 1) {
                        ((Appendable) builder).append((CharSequence) ", ");
                    }
                    // Each child goes into the same builder, with null as the third argument.
                    ComposeUtils2.appendElement(builder, expression, null);
                }
                ((Appendable) builder).append((CharSequence) ")");
                result = builder.toString();
            }
            return result;
        } catch (Throwable throwable) {
            // The original Throwable propagates unchanged; the declared return type only lets this
            // line be written as a throw.
            throw rethrow(throwable);
        }
    }

    // Rethrows without wrapping, also for checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without
        // wrapping and without a throws clause at the caller.
        throw (T) thrown;
    }
}
