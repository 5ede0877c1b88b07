package unnamed;

/** Composable content taking (composer, changed): another name for kotlin.jvm.functions.Function2. */
public interface InnerFieldContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, ReferenceInfo {
}
