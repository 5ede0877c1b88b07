package unnamed;

/** Stand-in for Compose UI text's MultiParagraph under its R8 name: paragraphs laid out within constraints. */
public final class qc1 {
    public final yh intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public qc1(yh intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
