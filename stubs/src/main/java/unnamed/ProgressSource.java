package unnamed;

/** A scrollable state a scroll indicator reads: a lazy list's (LazyLayoutMeasureState) or a pager's (GridMeasureState). */
public interface ProgressSource {
}
