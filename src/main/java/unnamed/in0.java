package unnamed;

/** Function of one argument: another name for kotlin.jvm.functions.Function1 (base of ComposeContent). */
public interface in0 extends Attributes {
}
