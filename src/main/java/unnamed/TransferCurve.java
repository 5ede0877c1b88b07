package unnamed;

import java.util.function.DoubleUnaryOperator;

/** A colour space's transfer function as the platform's DoubleUnaryOperator; kind 0 is the OETF and 1 the EOTF. */
public final class TransferCurve implements DoubleUnaryOperator {
    public final TransferFunction function;
    public final byte kind;

    public TransferCurve(TransferFunction function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
