package unnamed;

/** Marker for objects that stand for a function reference (kotlin's FunctionAdapter side). */
public interface FunctionReferenceMarker {
}
