package unnamed;

/** A LaunchedEffect block: a suspend function of (CoroutineScope, Continuation). */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
