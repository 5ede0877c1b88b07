package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's ComposableLambdaImpl: a restartable composable lambda with a key and a replaceable block.
 * Invoking it opens a restart group, runs the block with the composer facade and registers itself to
 * restart the group. A new block invalidates the scopes that ran the old one.
 */
public class Background extends ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<androidx.compose.runtime.RecomposeScope> scopes = new ArrayList<>();

    public Background(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block; readers of the old block recompose. */
    public void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        boolean hadBlock = block != null;
        block = newBlock;
        if (hadBlock && tracked) {
            for (androidx.compose.runtime.RecomposeScope scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    private void trackRead(ComposerBase c) {
        if (!tracked) {
            return;
        }
        androidx.compose.runtime.RecomposeScope scope = c.real.getRecomposeScope();
        if (scope != null) {
            c.real.recordUsed(scope);
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
    }

    /** The runtime's bits saying "parameter in slot is the same / different". */
    private static int sameBits(int slot) {
        return 0b01 << (slot % 10 * 3 + 1);
    }

    private static int differentBits(int slot) {
        return 0b10 << (slot % 10 * 3 + 1);
    }

    private static int intOf(Object changed) {
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    /** `content(composer, changed)`; the composer may be the facade or the real composer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        int flags = intOf(changed);
        ComposerFacade c = ComposerBase.of(composer).startRestartGroup(key);
        trackRead(c);
        int dirty = flags | (c.changed(this) ? differentBits(0) : sameBits(0));
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, dirty);
        ComposeScopeProvider scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> invoke(nc, flags | 1);
        }
        return result;
    }

    /** `content(p1, composer, changed)`, e.g. a row or column scope's content. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        int flags = intOf(changed);
        ComposerFacade c = ComposerBase.of(composer).startRestartGroup(key);
        trackRead(c);
        int dirty = flags | (c.changed(this) ? differentBits(1) : sameBits(1));
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, dirty);
        ComposeScopeProvider scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> invoke(p1, nc, flags | 1);
        }
        return result;
    }

    /** `content(p1, p2, composer, changed)`, e.g. a lazy item's content. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int flags = intOf(changed);
        ComposerFacade c = ComposerBase.of(composer).startRestartGroup(key);
        trackRead(c);
        int dirty = flags | (c.changed(this) ? differentBits(2) : sameBits(2));
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, dirty);
        ComposeScopeProvider scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> invoke(p1, p2, nc, flags | 1);
        }
        return result;
    }

    /** Java callers' typed form of invoke(composer, changed). */
    public Object invoke(ComposerBase composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object invoke(Object p1, ComposerBase composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }

    public Object invoke(Object p1, Object p2, ComposerBase composer, int changed) {
        return invoke(p1, p2, (Object) composer, (Object) changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Content taking one parameter (such as a modifier), as some callers name the call. */
    public Object invokeWithModifier(Object p1, ComposerBase composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }

    /** invoke(composer, changed) with the arguments the other way round, as some callers name it. */
    public Object render(int changed, ComposerBase composer) {
        return invoke((Object) composer, (Object) changed);
    }

    /** qx-style name of invoke(p1, p2, composer, changed). */
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** `content(p1, ..., p5, composer, changed)`: a five-parameter composable lambda, restartable like the others. */
    @SuppressWarnings("unchecked")
    public Object showContent(Object p1, Object p2, Object p3, Object p4, Object p5, ComposerBase composer, int changed) {
        ComposerFacade c = ComposerBase.of(composer).startRestartGroup(key);
        trackRead(c);
        int dirty = changed | (c.changed(this) ? differentBits(5) : sameBits(5));
        Object result = ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, c, dirty);
        ComposeScopeProvider scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) ->
                    showContent(p1, p2, p3, p4, p5, ComposerBase.of(nc), changed | 1);
        }
        return result;
    }

    /** Runs this content for a target and config with an action (the block is content of composer and changed). */
    public void bind(ActionTarget target, ActionConfig config, kotlin.jvm.functions.Function0 action, ComposerBase composer, int changed) {
        ((kotlin.jvm.functions.Function2) getBlock()).invoke(composer.real, changed);
    }
}
