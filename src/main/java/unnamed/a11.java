package unnamed;

/**
 * A value computed on first use (kotlin's Lazy). It is also readable as a State (gc2), since the
 * app stores some lazies where it later reads a State.
 */
public interface a11 extends u80, gc2, LazyHolder {
    @Override
    Object getValue();
}
