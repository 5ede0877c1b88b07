/*
 * Composes a screen host. ScreenContent remembers a ScreenStateHolder built from the model, the
 * callback, the params, the view, the density, a tag string, a flag and a saveable UUID. It wires
 * that holder through disposable, side and launched effects, then emits one layout node whose
 * measure policy and modifier come from the holder. Two composition-local providers supply the tag
 * and the flag. isSecureWindow reports whether the root view's window carries the secure flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class ScreenContentHost {
    /**
     * Provider whose default is defaultTestTag. ScreenContent reads it as a String tag.
     */
    public static final TextDefaultStyle PrimaryLocalProvider;
    /**
     * Provider whose default is falseValue. Its Boolean is passed to the holder.
     */
    public static final TextDefaultStyle SecondaryLocalProvider;

    static {
        DefaultLocalValue defaultTestTag = DefaultLocalValue.defaultTestTag;
        PrimaryLocalProvider = new TextDefaultStyle(defaultTestTag, (byte) 0);
        DefaultLocalValue falseValue = DefaultLocalValue.falseValue;
        SecondaryLocalProvider = new TextDefaultStyle(falseValue, (byte) 0);
    }

    public static final void ScreenContent(ScreenModel screenModel, NoArgFunction callback, ScreenParams screenParams, Background background, CompositionWriter composer, int changed, int defaults) {
        composer.startRestartGroup(-1772091631);
        // Builds dirty bits for each parameter slot. Each slot is marked either changed (4, 32,
        // 256, 2048) or same (2, 16, 128, 1024), and only when the caller left that slot's bits at
        // zero.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(screenModel) ? 4 : 2) : changed;
        // Bit 2 of defaults means the callback was omitted. Its slot is then marked static (48),
        // and the callback is set to null further down.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(screenParams) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(background) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of every slot. A result of 1170 means every slot
        // reported same, which lets the work be skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                callback = null;
            }
            View view = (View) composer.consume(ViewKey.localView);
            ScreenDensity density = (ScreenDensity) composer.consume(LocalsKt.densityLocal);
            String tag = (String) composer.consume(PrimaryLocalProvider);
            Density2 density2 = (Density2) composer.consume(LocalsKt.density2Local);
            ObserverScope observerRegistry = ButtonKt.currentContext(composer);
            ActionCallback latestBackground = ComposeUtils2.rememberUpdated(background, composer);
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            CredentialManagerClient credentialManagerClient = ConstantsHolder2.instance;
            // The UUID factory is stored once and reused, and rememberSaveable keeps a single UUID
            // across saved-state restore.
            if (uuidFactory == credentialManagerClient) {
                uuidFactory = DefaultLocalValue.uniqueIdAlt;
                composer.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) ComposeRuntime.rememberSaveable(inputs, (NoArgFunction) uuidFactory, composer, 48);
            boolean booleanValue = ((Boolean) composer.consume(SecondaryLocalProvider)).booleanValue();
            Object holder = composer.rememberedValue();
            // The holder is built only when the slot is empty and is not rebuilt for later model,
            // params or tag values. Its content uses the latest background through
            // rememberUpdated.
            if (holder == credentialManagerClient) {
                ScreenStateHolder screenStateHolder = new ScreenStateHolder(callback, screenParams, tag, view, density, screenModel, uuid, booleanValue);
                screenStateHolder.setContent(observerRegistry, new Background(-297523940, true, new ScreenEffect(screenStateHolder, latestBackground, (byte) 1)));
                composer.updateRememberedValue(screenStateHolder);
                holder = screenStateHolder;
            }
            ScreenStateHolder screenStateHolder2 = (ScreenStateHolder) holder;
            // The callback effect is rebuilt when the holder, the callback (112 slot equals 32),
            // the params (896 slot equals 256), the tag or the density ordinal changes, so it
            // captures the current values.
            boolean callbackChanged = composer.changedInstance(screenStateHolder2) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | composer.changed(tag) | composer.changedInt(density2.ordinal());
            Object callbackEffect = composer.rememberedValue();
            if (callbackChanged || callbackEffect == credentialManagerClient) {
                callbackEffect = new ScreenCallback(screenStateHolder2, callback, screenParams, tag, density2);
                composer.updateRememberedValue(callbackEffect);
            }
            CollectionUtils.disposableEffect(screenStateHolder2, (ComposeContent) callbackEffect, composer);
            // Uses the same change keys as the callback effect, and the resulting handler is
            // passed to sideEffect.
            boolean dismissChanged = composer.changedInstance(screenStateHolder2) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | composer.changed(tag) | composer.changedInt(density2.ordinal());
            Object dismissEffect = composer.rememberedValue();
            if (dismissChanged || dismissEffect == credentialManagerClient) {
                dismissEffect = new ScreenDismissHandler(screenStateHolder2, callback, screenParams, tag, density2);
                composer.updateRememberedValue(dismissEffect);
            }
            CollectionUtils.sideEffect((NoArgFunction) dismissEffect, composer);
            // Tracks only the holder and the model slot (14 equals 4). The disposable effect is
            // keyed on the model.
            boolean modelChanged = composer.changedInstance(screenStateHolder2) | ((dirty & 14) == 4);
            Object observer = composer.rememberedValue();
            if (modelChanged || observer == credentialManagerClient) {
                observer = new ScreenObserver(screenStateHolder2, screenModel, (byte) 4);
                composer.updateRememberedValue(observer);
            }
            CollectionUtils.disposableEffect(screenModel, (ComposeContent) observer, composer);
            boolean holderChanged = composer.changedInstance(screenStateHolder2);
            Object effectBlock = composer.rememberedValue();
            if (holderChanged || effectBlock == credentialManagerClient) {
                // Launched effect keyed on the holder, with the second argument left null.
                effectBlock = new ScreenEffectBlock(screenStateHolder2, null, (byte) 5);
                composer.updateRememberedValue(effectBlock);
            }
            CollectionUtils.launchedEffect(composer, (TwoArgFunction) effectBlock, screenStateHolder2);
            boolean wrapperChanged = composer.changedInstance(screenStateHolder2);
            Object wrapperValue = composer.rememberedValue();
            // The wrapper is attached to an empty modifier chain and becomes the node's modifier.
            if (wrapperChanged || wrapperValue == credentialManagerClient) {
                wrapperValue = new ScreenWrapper(screenStateHolder2, (byte) 0);
                composer.updateRememberedValue(wrapperValue);
            }
            ComposeContent wrapper = (ComposeContent) wrapperValue;
            Modifier2 modifierE = ModifierExtensions.attach(ModifierCompanion.instance, wrapper);
            boolean alignmentChanged = composer.changedInstance(screenStateHolder2) | composer.changedInt(density2.ordinal());
            Object alignmentValue = composer.rememberedValue();
            // The measure policy depends only on the holder and the density ordinal.
            if (alignmentChanged || alignmentValue == credentialManagerClient) {
                alignmentValue = new ScreenAlignment(screenStateHolder2, density2, (byte) 0);
                composer.updateRememberedValue(alignmentValue);
            }
            AlignmentModifier alignmentModifier = (AlignmentModifier) alignmentValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 restartable = ComposeUtils.materializeModifier(composer, modifierE);
            CompositionLocalDefault factory = ColumnNodeKeys.nodeFactory;
            // Emits one node from the column node factory, using the same setter order as the
            // other layout nodes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, alignmentModifier);
            CurrencyFormat.set(composer, ColumnNodeKeys.setLocals, locals);
            CurrencyFormat.setKeyHash(composer, hashCode, ColumnNodeKeys.setCompositeKeyHash);
            CurrencyFormat.applyInitialize(composer, ColumnNodeKeys.setInitialize);
            CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, restartable);
            composer.endGroup(true);
        }
        // When a recompose scope exists, it reruns ScreenContent with the original changed and
        // defaults values rather than the computed dirty bits.
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenScopeUpdate(screenModel, callback, screenParams, background, changed, defaults);
        }
    }

    public static final boolean isSecureWindow(View view) {
        // Reads the root view's layout params, and params that are not window params count as not
        // secure.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        if (!(layoutParams instanceof WindowManager.LayoutParams)) {
            layoutParams = null;
        }
        WindowManager.LayoutParams layoutParams2 = (WindowManager.LayoutParams) layoutParams;
        // 8192 is FLAG_SECURE
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }
}
