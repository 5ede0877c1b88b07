package unnamed;

/** Function of 2 argument(s): another name for kotlin.jvm.functions.Function2. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, ReferenceInfo {
}
