package unnamed;

/** A supervisor job (kotlinx's SupervisorJobImpl): a child's failure does not cancel it or its other children. */
public final class xe2 extends ey0 {
    public xe2(cy0 parent) {
        super(parent);
    }

    @Override
    public boolean F(Throwable cause) {
        return false;
    }
}
