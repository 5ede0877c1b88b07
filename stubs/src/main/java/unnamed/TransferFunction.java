package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a colour space's transfer function. */
public interface TransferFunction {
    double invoke(double x);
}
