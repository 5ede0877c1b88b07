package unnamed;

/** A plain child job (kotlinx's JobImpl); F says whether it takes a child's failure (childCancelled). */
public class ey0 extends JobCore {
    public ey0(cy0 parent) {
        super(true);
        initParent(parent);
    }

    public boolean F(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return F(cause);
    }
}
