package unnamed;

/** Stand-in for androidx.compose.material3 ModalBottomSheet and Checkbox under the app's R8-merged holder name EffectsKt. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** ModalBottomSheet(sheetState, modifier, windowInsets, onDismissRequest, content): a "sheet" overlay node. */
    public static void BottomSheet(Object sheetState, Object modifier, Object windowInsets, Object onDismissRequest, Object content,
            ComposerBase composer, int changed) {
        UiNodes.emit(composer, "sheet", modifier, new Object[] {"onDismiss", onDismissRequest, "state", sheetState},
                ComponentSupport.slots(composer, ComponentScope.INSTANCE, content));
    }

    /** Checkbox(checked, modifier, enabled, colors) without a change handler (a read-only check mark). */
    public static void checkMark(boolean checked, Object modifier, boolean enabled, Object colors, ComposerBase composer, int changed) {
        ComponentSupport.toggle(composer, "checkbox", checked, null, modifier, enabled);
    }

    /** Canvas: records the draw lambda into a canvas node. */
    public static void canvas(Object modifier, Object onDraw, ComposerBase composer, int flags) {
        Canvases.canvas(modifier, onDraw, composer, flags);
    }

    /** ColorSpace.connect(target): the connector that converts colours between two spaces. */
    public static ry createConnector(ou source, ou target) {
        return new ry(source, target);
    }

    /** Canvas(modifier, onDraw) under the name the markets sparkline uses (helper Y4). */
    public static void column(Object modifier, Object onDraw, ComposerBase composer, int flags) {
        canvas(modifier, onDraw, composer, flags);
    }

    /** Canvas(modifier, onDraw) under the name the exam progress ring uses. */
    public static void drawWithCache(Object modifier, Object onDraw, ComposerBase composer, int flags) {
        canvas(modifier, onDraw, composer, flags);
    }

    /** Canvas(modifier, onDraw) under another name (helper X5). */
    public static void drawEffect(Object modifier, Object onDraw, ComposerBase composer, int flags) {
        canvas(modifier, onDraw, composer, flags);
    }

    /** TextUnit's saver for a boxed indent: saved through the TextUnit saver (SchemaFields.startField). */
    public static final SchemaAdapter valueKey = new SchemaAdapter(
            (scope, v) -> SchemaFields.startField.resolve((RenderContext) scope, new DurationValue(((IndentValue) v).value)),
            saved -> saved);

    /** A basic text input over its state, reporting edits to onValueChange; content decorates it. (helper Z8) */
    public static void BasicInput(InputState state, ActionCallback onValueChange, Object modifier, Object content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "field", modifier, new Object[] {"value", state, "onValueChange", onValueChange}, null);
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, content) under the app's name drawStars: a box with the
     * content, and the tooltip while the state shows it.
     */
    public static void drawStars(RatingStarIcon positionProvider, Background tooltip, StarRatingShape state, Modifier2 modifier,
            Background content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", modifier, new Object[0], () -> {
            ComponentSupport.slots(composer, null, content).run();
            ComponentSupport.slots(composer, ComponentScope.INSTANCE, state.isVisible() ? tooltip : null).run();
        });
    }

    /** PointerIcon.Default: the system arrow (TYPE_ARROW 1000). */
    public static final PointerIcon DEFAULT_ICON = new SystemPointerIcon(1000);
}
