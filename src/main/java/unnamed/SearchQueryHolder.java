package unnamed;

/** The career picker's search field focus handle; the picker's launch task requests focus on it (cj0.a). */
public final class SearchQueryHolder extends FocusHandle {
}
