package unnamed;

/** A failed result holding its throwable in f; it is a Failure, so the Failure checks see it too. */
public final class d02 extends Failure {
    public final Throwable f;

    public d02(Throwable f) {
        super(f);
        this.f = f;
    }
}
