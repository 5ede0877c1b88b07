package unnamed;

/** Function of one argument: another name for kotlin.jvm.functions.Function1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, ReferenceInfo {
}
