package unnamed;

/** Marker for a function value: another name for kotlin.jvm.functions.Function0. */
public interface FunctionMarker extends kotlin.jvm.functions.Function0<Object>, ReferenceInfo {
}
