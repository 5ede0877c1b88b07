package unnamed;

/** Function of 3 argument(s): another name for kotlin.jvm.functions.Function3. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ReferenceInfo {
}
