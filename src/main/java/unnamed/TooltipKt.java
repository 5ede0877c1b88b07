/*
 * Holds two tooltip composables that follow the restart-group pattern. Each computes dirty flags
 * from the caller's changed bits, composes or skips, and then stores a scope update that can
 * re-run it with the same arguments. PlainTooltip resolves default shape, colors and elevation and
 * places the content lambda in a surface. RichTooltip remembers a transition over the state's
 * transition state, animates it to the target and ties a listener to it through a disposable
 * effect. It also remembers an anchor state and content, then hands both remembered lambdas to
 * tooltipBox.
 */
package unnamed;

public abstract class TooltipKt {
    public static final EdgePadding TooltipPadding = new EdgePadding(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void PlainTooltip(TooltipContent content, Modifier2 modifier, float tonalElevation, OutlineFactory shape, long containerColor, long contentColor, Background background, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-343758958);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // If the caller has not already settled content's change bits, content is compared: flag 8
        // selects instance comparison instead of equality. The result is 4 for changed and 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Parameters other than content and background are not compared; constant bits are ORed
        // into their slots.
        int dirtyWithDefaults = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= 0x10000;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirtyWithDefaults | 0x80000 : dirtyWithDefaults) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            // Background is compared by instance, setting one of two bits in its slot.
            dirtyAll |= composer.changedInstance(background) ? 536870912 : 268435456;
        }
        Modifier2 modifier2;
        OutlineFactory outlineFactory;
        // The masked test lets the body be skipped only when the flags report no changes and
        // skipping is allowed.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyMasked;
            // When the caller's bit 0 is set and defaults are still valid, the passed modifier,
            // shape, colors and elevation are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirtyAll & ~0x3fe000;
                modifier2 = modifier;
                outlineFactory = shape;
            } else {
                // Otherwise shape, both colors and elevation come from tooltip tokens and the
                // modifier becomes empty, replacing the caller's values.
                outlineFactory = ShapeKeys.toShape(TooltipTokens.shape, composer);
                containerColor = ColorSchemes.toColor(TooltipTokens.textColor, composer);
                contentColor = ColorSchemes.toColor(TooltipTokens.surfaceColor, composer);
                dirtyMasked = dirtyAll & ~0x3fe000;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                tonalElevation = RuntimeHelpers.tooltipElevation;
                modifier2 = emptyModifier;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1719831991);
            composer.end(false);
            // The text lambda captures elevation, container color and background and is remembered
            // under a fixed key, so recompositions reuse the same lambda object.
            Background rememberComposableLambda = ComposableLambdas.rememberLambda(-1573998995, new TooltipTextLambda(tonalElevation, containerColor, background), composer);
            // Shifting by 9 moves the remaining flag slots to the positions expected by surface's
            // parameters.
            int shiftedDirty = dirtyMasked >> 9;
            Surfaces.surface(modifier2, outlineFactory, contentColor, 0L, 0.0F, rememberComposableLambda, composer, 0xc00000 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            outlineFactory = shape;
        }
        // A null scope means nothing needs restarting. Otherwise the update stores the resolved
        // modifier, shape, colors and elevation with the original changed bits.
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope = new PlainTooltipScopeUpdate(content, modifier2, tonalElevation, outlineFactory, containerColor, contentColor, background, changed);
        }
    }

    public static final void RichTooltip(RichTooltipSpec spec, Background background, TooltipStateHolder state, Modifier2 modifier, boolean newBehaviorEnabled, Background content, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-293753984);
        // Spec and state are compared by equality; the remaining slots get constant bits.
        int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(state) ? 256 : 128) | 0xdb6c00;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MutableTransitionState transitionState = state.transition;
            boolean changed2 = composer.changed(transitionState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The transition is rebuilt when the state's transition object changes or on first
            // composition.
            if (changed2 || rememberedValue == empty) {
                // The transition is created inside a snapshot that is restored afterwards.
                StateSnapshot snapshot = RuntimeHelpers.currentSnapshot();
                ComposeContent readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getStyle();
                } else {
                    readObserver = null;
                }
                // The previous current snapshot is restored in finally, even if construction
                // throws.
                StateSnapshot previous = RuntimeHelpers.makeCurrent(snapshot);
                TooltipTransition transition;
                try {
                    transition = new TooltipTransition(transitionState, null, "tooltip transition");
                } finally {
                    RuntimeHelpers.restoreCurrent(snapshot, previous, readObserver);
                }
                composer.updateRememberedValue(transition);
                rememberedValue = transition;
            }
            TooltipTransition tooltipTransition = (TooltipTransition) rememberedValue;
            composer.startReplaceableGroup(-1357145920);
            // Runs every composition so the transition follows the state's current target.
            tooltipTransition.animateTo(transitionState.targetState.getValue(), composer, 0);
            composer.end(false);
            boolean changed3 = composer.changed(tooltipTransition);
            Object rememberedValue2 = composer.rememberedValue();
            // The listener is recreated when the transition changes, and the disposable effect is
            // keyed on that transition.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new TooltipTransitionListener(tooltipTransition, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            SideEffects.disposableEffect(tooltipTransition, (ComposeContent) rememberedValue2, composer);
            Object rememberedValue3 = composer.rememberedValue();
            // The anchor state is created once, starting at null, and shared with the anchor
            // lambda.
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.newMutableState(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValueHolder anchorState = (MutableValueHolder) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                new TooltipAnchorHolder(anchorState, (byte) 0);
                rememberedValue4 = new TooltipContent();
                composer.updateRememberedValue(rememberedValue4);
            }
            TooltipContent tooltipContent = (TooltipContent) rememberedValue4;
            Background rememberComposableLambda = ComposableLambdas.rememberLambda(-23901870, new TooltipAnchorLambda(anchorState, content, (byte) 8), composer);
            Background rememberComposableLambda2 = ComposableLambdas.rememberLambda(-527401546, new TooltipBodyLambda(tooltipTransition, background, tooltipContent), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // From here the modifier is always the empty one and newBehaviorEnabled is true; the
            // scope update records these values rather than the caller's.
            TooltipBoxes.tooltipBox(spec, rememberComposableLambda2, state, emptyModifier, rememberComposableLambda, composer, dirty & 0xe | 0x6000030 | dirty & 0x380 | 0xdb6c00);
            modifier2 = emptyModifier;
            newBehaviorEnabled = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope = new RichTooltipScopeUpdate(spec, background, state, modifier2, newBehaviorEnabled, content, changed);
        }
    }
}
