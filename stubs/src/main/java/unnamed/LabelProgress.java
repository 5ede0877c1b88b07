package unnamed;

/** Stand-in for Material3's label animation progress (0 = in the field, 1 = above it). */
public interface LabelProgress extends kotlin.jvm.functions.Function0<Object> {
}
