/*
 * Maps the alignment int to a key through ValueKeys and stores the value's platform form as insets
 * on the inherited target.
 */
package unnamed;

public final class BoundValueWriter extends BaseValueWriter {
    public BoundValueWriter(qt2 source) {
        super(source);
    }

    public BoundValueWriter() {}

    @Override
    public void writeValue(int alignment, mv0 use) {
        target.setInsets(ValueKeys.toKey(alignment), use.toPlatform());
    }
}
