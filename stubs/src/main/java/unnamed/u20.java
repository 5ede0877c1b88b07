package unnamed;

/** Stand-in under an R8 name: a Kotlin function of one argument that a success listener calls with the result. */
public interface u20 extends kotlin.jvm.functions.Function1<Object, Object> {
}
