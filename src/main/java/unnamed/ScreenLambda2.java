package unnamed;

/**
 * R8-merged class: a small lambda (`new ScreenLambda2(kind)`) and, through LocalsMapImpl, a locals-map
 * name. It extends CompositionLocals so the locals map can be held under that name too.
 */
public class ScreenLambda2 extends CompositionLocals {
    public final byte kind;

    public ScreenLambda2(byte kind) {
        this.kind = kind;
    }
}
