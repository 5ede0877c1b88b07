package unnamed;

/** Stand-in for Compose UI: a callback that receives a toggle's new state (a cm2). */
public interface ToggleSink extends kotlin.jvm.functions.Function1<Object, Object> {
}
