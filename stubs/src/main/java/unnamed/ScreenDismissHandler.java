package unnamed;

/** Stand-in for Compose UI: the popup's SideEffect; hands the current settings to the popup after each composition. */
public final class ScreenDismissHandler implements NoArgFunction {
    public final ScreenStateHolder holder;
    public final NoArgFunction onDismissRequest;
    public final ScreenParams params;
    public final String testTag;
    public final Density2 layoutDirection;

    public ScreenDismissHandler(ScreenStateHolder holder, NoArgFunction onDismissRequest, ScreenParams params, String testTag, Density2 layoutDirection) {
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
        this.params = params;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        holder.updateParameters(onDismissRequest, params, testTag, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
