package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class dx0 {
    /**
     * Crossfade(targetState, modifier, animationSpec, label, content) (helper J2): a "box" node holding the target state,
     * with the content for that state composed at once (no frames are drawn).
     */
    @SuppressWarnings("unchecked")
    public static void j(Object targetState, Object modifier, Object animationSpec, String label, Object content, ComposerBase composer,
            int changed) {
        UiNodes.emit(composer, "box", modifier, new Object[] {"label", label, "value", targetState}, () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0));
    }

    /** Canvas: records the draw lambda into a canvas node. */
    public static void b(Object modifier, Object onDraw, ComposerBase composer, int flags) {
        Canvases.canvas(modifier, onDraw, composer, flags);
    }


    /** CompositionLocalProvider(value) { content } (runtime family). */
    public static void e(ProvidedValue value, Object content, ComposerBase composer, int changed) {
        Providers.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** Records align on the modifier. */
    public static ModifierChain s(Modifier m, Object alignment) {
        return ModifierChain.add(m, "align", alignment);
    }

    // text savers (helper P): PlatformParagraphStyle, BaselineShift-kind int, LineBreak, TextMotion
    public static final SchemaAdapter R = SchemaFields.payoutField;
    public static final SchemaAdapter S = new SchemaAdapter(new ValueConverter((byte) 28), saved -> saved);
    public static final SchemaAdapter T = new SchemaAdapter(new ValueConverter((byte) 29), saved -> saved);
    public static final SchemaAdapter U = SchemaFields.titleField;

    /** The exam review list's item shown when no question matches the chosen filter (wrong or unanswered). */
    public static final fw H = new fw(-1100443781, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposerBase c = (ComposerBase) composer;
                TextSupport.text(c, "No questions match this filter.", null, ThemeSupport.colors(c).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 0, true, 1, 1, null);
                return kotlin.Unit.INSTANCE;
            });

    /** Records windowInsetsPadding(insets) on the modifier (helper Y3). */
    public static ModifierChain x(Modifier m, Object insets) {
        return ModifierChain.add(m, "windowInsetsPadding", insets);
    }

    /** A tooltip popup placed by positionProvider: a "box" node labelled "popup" (focusable recorded) holding content. */
    public static void m(km2 positionProvider, om2 state, q10 scope, boolean focusable, yd1 anchorBounds, fw content,
            ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", null, new Object[] {"label", "popup", "focusable", focusable},
                ComponentSupport.slots(composer, null, content));
    }

    /** CheckboxImpl(enabled, value, modifier, colors, checkmarkStroke, outlineStroke): a "checkbox" node, checked when value is On. */
    public static void d(boolean enabled, cm2 value, db1 modifier, as colors, ee2 checkmarkStroke, ee2 outlineStroke,
            ComposerBase composer, int changed) {
        ComponentSupport.toggle(composer, "checkbox", value == cm2.On, null, modifier, enabled);
    }
}

