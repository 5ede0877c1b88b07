/*
 * Shows the popup and updates its settings. The dispose step here only dismisses, while Compose's
 * also disposes the popup's composition before dismissing.
 */
package unnamed;

/** Stand-in for Compose UI: the popup's DisposableEffect; shows the popup with the current settings and dismisses it on leaving. */
public final class ScreenCallback implements ComposeContent {
    public final ScreenStateHolder holder;
    public final NoArgFunction onDismissRequest;
    public final ScreenParams params;
    public final String testTag;
    public final Density2 layoutDirection;

    public ScreenCallback(ScreenStateHolder holder, NoArgFunction onDismissRequest, ScreenParams params, String testTag, Density2 layoutDirection) {
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
        this.params = params;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.show();
        holder.updateParameters(onDismissRequest, params, testTag, layoutDirection);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            holder.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }
}
