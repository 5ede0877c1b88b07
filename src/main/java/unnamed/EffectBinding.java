package unnamed;

/**
 * The disposable effect that keeps an animation registered on its infinite transition while it is
 * composed; it is ResumableLambda's kind 18 under the name CalcUtils builds it by, and forwards there.
 */
public final class EffectBinding implements ComposeContent {
    public final ResumableLambda effect;

    public EffectBinding(HolderState transition, AnimatedFloatState animation, byte kind) {
        this.effect = new ResumableLambda(transition, animation, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return effect.invoke(scope);
    }
}
