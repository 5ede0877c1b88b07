package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * The root content MainActivity installs: the first-run welcome flow or the home screen. Its screens come
 * with the startup work; until then it composes one "startup" node that records whether this is the
 * first run.
 */
public final class StartupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean firstRun;
    public final Activity activity;
    public final SharedPreferences preferences;
    public final byte kind;

    public StartupContent(boolean firstRun, Activity activity, SharedPreferences preferences, byte kind) {
        this.firstRun = firstRun;
        this.activity = activity;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        showRoot(ComposerBase.of(c));
        return kotlin.Unit.INSTANCE;
    }

    // ---- Kind 0: the welcome flow and the home ----

    /**
     * The first run shows the welcome inside AppTheme: the hero, then the sign-in choice, then the
     * mode choice. Finishing stores "welcomed" and the chosen mode, and the home follows. Later runs
     * show the home (ComposeLambdas kind 0) inside AppTheme at once. Each finished link sign-in (dataReady)
     * composes the home afresh, so its start work (the roles, the welcome aboard) runs again.
     */
    private void showRoot(ComposerFacade c) {
        androidx.compose.runtime.MutableState<Boolean> welcomed = rememberState(c, !firstRun);
        androidx.compose.runtime.MutableState<Integer> step = rememberState(c, 0);
        androidx.compose.runtime.MutableState<String> chosenMode = rememberState(c, QueryParser.currentCode());
        androidx.compose.runtime.MutableState<Integer> signIns = rememberState(c, 0);
        boolean ready = AuthManager.INSTANCE.getDataReady$velmerel();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(ready,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> {
                    if (ready) {
                        AuthManager.INSTANCE.setDataReady$velmerel(false);
                        signIns.setValue(signIns.getValue() + 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c.real, 0);
        Object content = c.real.rememberedValue();
        if (content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            content = new Background(-1390532711, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposerFacade inner = ComposerBase.of(composer);
                if (welcomed.getValue()) {
                    inner.real.startReplaceGroup(-1390532712);
                    // A finished sign-in counts at once; the effect that clears the flag keeps the count.
                    inner.real.startMovableGroup(-1390532717, signIns.getValue() + (AuthManager.INSTANCE.getDataReady$velmerel() ? 1 : 0));
                    new ComposeLambdas((byte) 0).f(inner, 0);
                    inner.real.endMovableGroup();
                    inner.real.endReplaceGroup();
                } else {
                    inner.real.startReplaceGroup(-1390532713);
                    welcome(inner, welcomed, step, chosenMode);
                    inner.real.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            });
            c.real.updateRememberedValue(content);
        }
        AppTheme.ThemedContent(0, (Background) content, c, false);
        exchangePendingLink(c);
    }

    /** The browser sign-in's velmerel://auth link, which MainActivity keeps, is exchanged for a session once. */
    private void exchangePendingLink(ComposerFacade c) {
        StateHolder pending = ((com.velmerel.MainActivity) activity).pendingAuthUri;
        Object link = pending.getValue();
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> exchange =
                (scope, continuation) -> {
                    // The exchange runs outside the composition, so clearing the link doesn't cancel it.
                    if (link != null) {
                        pending.setValue(null);
                        AuthManager.INSTANCE.onSignInResult(activity, (android.net.Uri) link);
                    }
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.runtime.EffectsKt.LaunchedEffect(link, exchange, c.real, 0);
    }

    /** One step of the welcome: 0 the hero, 1 the sign-in choice, 2 the mode choice. */
    private void welcome(ComposerFacade c, androidx.compose.runtime.MutableState<Boolean> welcomed,
            androidx.compose.runtime.MutableState<Integer> step, androidx.compose.runtime.MutableState<String> chosenMode) {
        int current = step.getValue();
        if (current == 0) {
            c.real.startReplaceGroup(-1390532714);
            HeroBanner.HeroContent(null, new lm0() {
                @Override
                public Object a() {
                    step.setValue(1);
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0, 1);
            c.real.endReplaceGroup();
        } else if (current == 1) {
            c.real.startReplaceGroup(-1390532715);
            kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, c.real, 0, 1);
            Object user = AuthManager.userState.getValue();
            // Signing in here moves on to the mode choice by itself.
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> onUser =
                    (effectScope, continuation) -> {
                        if (user != null) {
                            step.setValue(2);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
            androidx.compose.runtime.EffectsKt.LaunchedEffect(user, onUser, c.real, 0);
            kotlin.jvm.functions.Function0<kotlin.Unit> lookAround = () -> {
                step.setValue(2);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.emit(c, "column", null, null, () ->
                    new SignInScreenContent(ScopeAdapter.wrap(scope), activity, lookAround, CalculatorComponents.primaryColor)
                            .invoke(null, c, 0));
            c.real.endReplaceGroup();
        } else {
            c.real.startReplaceGroup(-1390532716);
            String mode = chosenMode.getValue();
            wm0 pick = new wm0() {
                @Override
                public Object h(Object picked) {
                    chosenMode.setValue((String) picked);
                    return kotlin.Unit.INSTANCE;
                }
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> finish = () -> {
                preferences.edit().putBoolean("welcomed", true).apply();
                QueryParser.navigate(activity, chosenMode.getValue());
                welcomed.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.emit(c, "column", null, null, () -> {
                CalculatorComponents.modeSelector(mode, pick, c, 0);
                UiNodes.emit(c, "button", null, new Object[] {"onClick", finish}, () ->
                        new ScreenRenderer((byte) 25).invoke(null, c, 0));
            });
            c.real.endReplaceGroup();
        }
    }

    /** A remembered snapshot state, made with initial on the first composition. */
    @SuppressWarnings("unchecked")
    private static <T> androidx.compose.runtime.MutableState<T> rememberState(ComposerBase c, T initial) {
        Object slot = c.real.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.real.updateRememberedValue(slot);
        }
        return (androidx.compose.runtime.MutableState<T>) slot;
    }
}
