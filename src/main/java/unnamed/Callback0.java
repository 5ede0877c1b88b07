package unnamed;

/** Function of no arguments: another name for kotlin.jvm.functions.Function0. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, ReferenceInfo {
}
