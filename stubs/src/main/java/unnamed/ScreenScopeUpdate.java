/*
 * Replays one ScreenContent call with its stored arguments and defaults mask, setting the lowest
 * bit of the changed flags.
 */
package unnamed;

/** Restart lambda of ScreenContentHost.ScreenContent: reruns it with the captured arguments. */
public final class ScreenScopeUpdate implements an0 {
    public final ScreenModel screenModel;
    public final NoArgFunction callback;
    public final ScreenParams screenParams;
    public final Background background;
    public final int changed;
    public final int defaults;

    public ScreenScopeUpdate(ScreenModel screenModel, NoArgFunction callback, ScreenParams screenParams, Background background,
            int changed, int defaults) {
        this.screenModel = screenModel;
        this.callback = callback;
        this.screenParams = screenParams;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ScreenContentHost.ScreenContent(screenModel, callback, screenParams, background, (CompositionWriter) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
