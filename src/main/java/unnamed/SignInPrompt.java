package unnamed;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home's sign-in prompt, shown while nobody is signed in: a bottom sheet holding the sign-in
 * pitch (SignInScreenContent variant 1) and "Sign in with the browser instead" (SignInLauncher mode
 * 0). Closing it marks RouteState.retry, so it does not open again by itself, then calls onDismiss.
 * While it shows, RouteState.promptVisible is true.
 */
public final class SignInPrompt {
    private SignInPrompt() {
    }

    public static void SignInPrompt(Context context, Function0 onDismiss, ComposerBase composer, int changed) {
        ComposerFacade c = composer.startRestartGroup(-1566012093);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, c.real, 0, 1);
        Function0<Unit> close = () -> {
            RouteState.retry = true;
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        EffectsKt.DisposableEffect(Unit.INSTANCE, effectScope -> {
            RouteState.promptVisible.setValue(Boolean.TRUE);
            return () -> RouteState.promptVisible.setValue(Boolean.FALSE);
        }, c.real, 6);
        UiNodes.emit(c, "sheet", null, new Object[] {"onDismiss", close}, () -> {
            new SignInScreenContent(ScopeAdapter.wrap(scope), context, close, CalculatorComponents.primaryColor)
                    .invoke(null, c, 0);
            ComponentSupport.button(c, "text", new SignInLauncher(context, (byte) 0), null, true, null, null,
                    new ScreenRenderer((byte) 11));
        });
        ComposeScopeProvider scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
                SignInPrompt(context, onDismiss, ComposerBase.of(nc), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
