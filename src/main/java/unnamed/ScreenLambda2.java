package unnamed;

/**
 * R8-merged class: a small lambda (`new ScreenLambda2(kind)`) and, through LocalsMapImpl, a locals-map
 * name. It extends CompositionLocals so the locals map can be held under that name too.
 */
public class ScreenLambda2 extends CompositionLocals implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ScreenLambda2(byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.restartBlock = false;
    }

    /** Restart-block flags (kind 2: CareerUi.drawVsDivider composed again). */
    public final int changed;
    private final boolean restartBlock;

    public ScreenLambda2(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.restartBlock = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restartBlock && kind == 2) {
            CareerUi.drawVsDivider(changed | 1, ComposerBase.of(composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
