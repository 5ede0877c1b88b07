package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposeFunctions {
    /** Records graphicsLayer on the modifier. */
    public static ModifierChain graphicsLayer(Modifier m, float dp1, float dp2, float dp3, float dp4, Object value, int flags) {
        return ModifierChain.add(m, "graphicsLayer", dp1, dp2, dp3, dp4, value, flags);
    }

    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain materialize(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** Records border on the modifier. */
    public static ModifierChain border(Modifier m, float width, long color, Object shape) {
        return ModifierChain.add(m, "border", width, color, shape);
    }

    // material components (helper U2)
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, ...,
     * decorationBox): the field node, with the app's decoration composed inside around an empty inner field. */
    @SuppressWarnings("unchecked")
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ComposerBase composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> innerField = (c2, f2) -> kotlin.Unit.INSTANCE;
        UiNodes.emit(composer, "field", modifier, new Object[] {"value", value, "text", TextSupport.plain(value),
                "enabled", (defaults & 8) != 0 || enabled, "onValueChange", onValueChange}, () -> {
                    if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(innerField, composer, 0);
                    }
                });
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask; see TweenSpec. */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with Kotlin's default mask; see RepeatableSpec. */
    public static RepeatableSpec infiniteRepeatable(AnimationSpecFactory animation, RepeatMode repeatMode, int defaults) {
        return RepeatableSpec.infinite(animation, repeatMode, defaults);
    }
}
