package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters: the ICC parametric curve's coefficients. */
public class TransferSpec {
    public final double gamma;
    public final double coefA;
    public final double coefB;
    public final double coefC;
    public final double coefD;
    public final double coefE;
    public final double coefF;

    /**
     * Nothing is checked here; Compose rejects NaN coefficients and a d outside 0 to 1.
     */
    public TransferSpec(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefA = a;
        this.coefB = b;
        this.coefC = c;
        this.coefD = d;
        this.coefE = e;
        this.coefF = f;
    }
}
