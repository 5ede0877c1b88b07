package unnamed;

/** Mutable snapshot state as qx-style code constructs it: `new op1(value, policy)`. */
public class op1 extends SnapshotValue {
    public op1(Object value, Object policy) {
        super(value, policy);
    }
}
