package unnamed;

/** Function of four arguments (lazy-list item content): another name for kotlin.jvm.functions.Function4. */
public interface cn0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ReferenceInfo {
}
