package unnamed;

/** Marker for function values and function references (kotlin.Function's place in the app's types). */
public interface ReferenceInfo {
}
