package unnamed;

/** A when over an enum or sealed type met a value it has no branch for (kotlin's NoWhenBranchMatchedException). */
public final class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException() {
    }
}
