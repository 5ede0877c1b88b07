package unnamed;

/** Marker for a writable map entry (kotlin.jvm.internal.markers.KMutableMap.Entry's place in the app's types). */
public interface oy0 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
