package unnamed;

/** A value computed on first use (kotlin's Lazy, as some of the app's code reads it). */
public interface LazyHolder {
    Object getValue();
}
