package unnamed;

/** Function of 1 argument(s): another name for kotlin.jvm.functions.Function1. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, ReferenceInfo {
}
