package unnamed;

/** Declared type of some locals that hold the composer's Empty sentinel (EmptyMarker implements it). */
public interface VariantToken {
    /** Selection granularity when the token stands for a selection adjustment (2 = paragraph, else word); read by AppUtils. */
    int variant = 0;
}
