/*
 * Continuation subclasses that carry a byte kind, which getKind reads back. toString describes the
 * object through LambdaRenderer when completion is null.
 */
package unnamed;

public abstract class RatingItem extends Continuation2 implements KindHolder {
    public final byte kind;

    public RatingItem(int i, Continuation continuation) {
        super(continuation);
        // The int is narrowed to a byte, so 300 is stored as 44.
        this.kind = (byte) i;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            CoroutineDebug.instance.getClass();
            return LambdaRenderer.describe(this);
        }
        return super.toString();
    }
}
