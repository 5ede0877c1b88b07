package unnamed;

/** Stand-in for androidx.core's Insets under its R8 name, as the insets builder stores them per type. */
public class mv0 extends InsetValues {
    public mv0(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** The same distances as an mv0. */
    public static mv0 of(InsetValues insets) {
        return insets instanceof mv0 ? (mv0) insets : new mv0(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Insets.max: the larger distance on each side. */
    public static mv0 a(mv0 first, mv0 second) {
        return new mv0(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
