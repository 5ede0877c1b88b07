package unnamed;

/** Function of 4 argument(s): another name for kotlin.jvm.functions.Function4. */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ReferenceInfo {
}
