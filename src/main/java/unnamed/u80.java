package unnamed;

/** A value computed on first use (kotlin's Lazy, as the app reads it). */
public interface u80 {
    Object getValue();
}
