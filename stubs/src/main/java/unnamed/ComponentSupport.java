package unnamed;

/**
 * Stand-in for androidx.compose.material3 components (Button, Card, Icon, Tab, Switch, Divider, ...): the shared
 * bodies that every app holder name forwards to. Each emits one node of its kind through UiNodes with the texts,
 * values and handlers a user sees and uses, then composes the component's content slots inside it.
 */
public final class ComponentSupport {
    private ComponentSupport() {
    }

    /**
     * Runs a content slot. A scoped slot (RowScope/ColumnScope content) gets (scope, composer, 0); a plain one
     * (composer, 0). The composable-lambda objects implement every arity, so the caller says which one the slot is.
     */
    @SuppressWarnings("unchecked")
    public static void slot(ComposerBase c, Object content, Object scope) {
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }

    /** A Runnable that composes the given slots in order (null slots are skipped). */
    public static Runnable slots(ComposerBase c, Object scope, Object... contents) {
        return () -> {
            // Each slot sits in its own group, so a slot that comes and goes keeps the others in place.
            for (int i = 0; i < contents.length; i++) {
                c.startReplaceGroup(SLOT_GROUP + i);
                if (contents[i] != null) {
                    slot(c, contents[i], scope);
                }
                c.endReplaceGroup();
            }
        };
    }

    private static final int SLOT_GROUP = 0x5107a0;

    /** Calls a function-0 value (onClick and kin). */
    public static void call0(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
    }

    /**
     * A Button-family node: kind "button" with its variant, enabled flag and onClick; content inside. The
     * lowered callers pass enabled with bit 4 of their defaults mask folded in: a defaulted enabled is true.
     */
    public static void button(ComposerBase c, String variant, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content) {
        UiNodes.emit(c, "button", modifier, new Object[] {"variant", variant, "enabled", enabled, "onClick", onClick,
                "shape", shape, "colors", colors}, slots(c, "icon".equals(variant) ? null : ComponentScope.INSTANCE, content));
    }

    /** Card / Surface / ElevatedCard: kind "card", clickable when onClick is given. */
    public static void card(ComposerBase c, String kind, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content) {
        Object[] props = onClick == null ? new Object[] {"shape", shape, "colors", colors}
                : new Object[] {"shape", shape, "colors", colors, "enabled", enabled, "onClick", onClick};
        UiNodes.emit(c, kind, modifier, props, slots(c, ComponentScope.INSTANCE, content));
    }

    /** Icon or Image from a painter or vector: kind "icon"/"image" with its description and tint. */
    public static void icon(ComposerBase c, String kind, Object painter, Object description, Object modifier, long tint) {
        UiNodes.emit(c, kind, modifier, new Object[] {"painter", painter, "label", description, "tint", tint}, null);
    }

    /** Tab or chip: a selectable label with onClick. */
    public static void selectable(ComposerBase c, String kind, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leading, Object trailing) {
        UiNodes.emit(c, kind, modifier, new Object[] {"value", selected, "selected", selected, "enabled", enabled,
                "onClick", onClick}, slots(c, null, leading, label, trailing));
    }

    /** Divider line. */
    public static void divider(ComposerBase c, Object modifier, float thickness, long color) {
        UiNodes.emit(c, "divider", modifier, new Object[] {"thickness", thickness, "color", color}, null);
    }

    /** Spacer. */
    public static void spacer(ComposerBase c, Object modifier) {
        UiNodes.emit(c, "spacer", modifier, null, null);
    }

    /** Progress indicator: a determinate one shows its progress value (read from the progress function). */
    public static void progress(ComposerBase c, String variant, Object progress, Object modifier, long color) {
        Object value = null;
        if (progress instanceof kotlin.jvm.functions.Function0) {
            value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        } else if (progress instanceof Number) {
            value = progress;
        }
        UiNodes.emit(c, "progress", modifier, new Object[] {"variant", variant, "value", value, "color", color}, null);
    }

    /** Switch or checkbox: shows its checked value; onCheckedChange receives the new value. */
    public static void toggle(ComposerBase c, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        UiNodes.emit(c, kind, modifier, new Object[] {"value", checked, "enabled", enabled, "onCheckedChange",
                onCheckedChange}, null);
    }

    /** Text field: shows its value (a String or a TextFieldValue) and label; typing calls onValueChange. */
    public static void field(ComposerBase c, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leading, Object trailing) {
        UiNodes.emit(c, "field", modifier, new Object[] {"value", value, "text", TextSupport.plain(value), "enabled", enabled,
                "onValueChange", onValueChange}, slots(c, null, label, placeholder, leading, trailing));
    }

    /** Dialog: an overlay node with onDismiss; its title, text and buttons are composed inside. */
    public static void dialog(ComposerBase c, String kind, Object onDismiss, Object modifier, Object... contents) {
        UiNodes.emit(c, kind, modifier, new Object[] {"onDismiss", onDismiss}, slots(c, null, contents));
    }

    /** Snaps a slider value into its range and onto its step grid (step 0 means continuous). */
    public static float snap(float value, float start, float end, float step) {
        float v = Math.max(start, Math.min(end, value));
        if (step > 0f) {
            v = start + Math.round((v - start) / step) * step;
            v = Math.max(start, Math.min(end, v));
        }
        return v;
    }

    /** The bounds of a kotlin float range (a ClosedRange of floats, e.g. FloatBounds), or 0..1 for anything else. */
    public static float[] bounds(Object range) {
        if (range instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange<?> r = (kotlin.ranges.ClosedRange<?>) range;
            return new float[] {((Number) r.getStart()).floatValue(), ((Number) r.getEndInclusive()).floatValue()};
        }
        return new float[] {0f, 1f};
    }

    /**
     * Slider(value, onValueChange, valueRange, step): a "slider" node showing its value and range; setting it calls
     * onValueChange with the value snapped into the range and onto the step grid.
     */
    @SuppressWarnings("unchecked")
    public static void slider(ComposerBase c, Object modifier, float value, Object range, float step, Object onValueChange,
            String label) {
        float[] b = bounds(range);
        kotlin.jvm.functions.Function1<Object, Object> handler = v -> {
            if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(snap(((Number) v).floatValue(), b[0], b[1], step));
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(c, "slider", modifier, new Object[] {"label", label, "value", value, "min", b[0], "max", b[1], "step", step,
                "onValueChange", handler}, null);
    }

    /**
     * The app's amount slider row (ShowAmountField): its label and formatted value over a slider; when editable, a
     * number field as well, whose typed value goes through the same snapping to onChange.
     */
    @SuppressWarnings("unchecked")
    public static void amountField(ComposerBase c, String label, String valueText, float value, Object range, float step,
            boolean editable, Object onChange) {
        UiNodes.emit(c, "column", null, new Object[] {"label", label}, () -> {
            UiNodes.emit(c, "row", null, null, () -> {
                UiNodes.emit(c, "text", null, new Object[] {"text", label}, null);
                UiNodes.emit(c, "text", null, new Object[] {"text", valueText}, null);
            });
            slider(c, null, value, range, step, onChange, label);
            c.startReplaceGroup(SLOT_GROUP - 1);
            if (editable) {
                float[] b = bounds(range);
                kotlin.jvm.functions.Function1<Object, Object> typed = t -> {
                    String digits = String.valueOf(t).replaceAll("[^0-9.]", "");
                    if (!digits.isEmpty() && onChange instanceof kotlin.jvm.functions.Function1) {
                        try {
                            float v = Float.parseFloat(digits);
                            ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(snap(v, b[0], b[1], 0f));
                        } catch (NumberFormatException e) {
                            // not a number yet (e.g. a lone "."): nothing to apply
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                };
                UiNodes.emit(c, "field", null, new Object[] {"label", label, "value", valueText, "text", valueText,
                        "onValueChange", typed}, null);
            }
            c.endReplaceGroup();
        });
    }
}
