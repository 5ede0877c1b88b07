package unnamed;

/** Function of 0 argument(s): another name for kotlin.jvm.functions.Function0. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, ReferenceInfo {
}
