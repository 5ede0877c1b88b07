package unnamed;

/** Stand-in for Compose UI: a popup's content lambda; it runs the latest content the popup was given. */
public final class ScreenEffect implements an0 {
    public final ScreenStateHolder holder;
    public final ActionCallback latestContent;
    public final byte kind;

    public ScreenEffect(ScreenStateHolder holder, ActionCallback latestContent, byte kind) {
        this.holder = holder;
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) latestContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
