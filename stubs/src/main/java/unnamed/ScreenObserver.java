package unnamed;

/** Stand-in for Compose UI: the popup's DisposableEffect keyed by its position provider; gives the popup the new one. */
public final class ScreenObserver implements ComposeContent {
    public final ScreenStateHolder holder;
    public final ScreenModel positionProvider;
    public final byte kind;

    public ScreenObserver(ScreenStateHolder holder, ScreenModel positionProvider, byte kind) {
        this.holder = holder;
        this.positionProvider = positionProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.positionProvider = positionProvider;
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
