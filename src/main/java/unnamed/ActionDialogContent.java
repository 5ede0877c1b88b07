/*
 * Builds the inner content of several buttons and a date field as one Function3, with its byte
 * variant choosing what to draw from a single shared state. Variants 0, 1, 2 and 4 read a Boolean
 * flag and swap to an ellipsis label while it is true. Variant 3 reads a nullable LocalDate. Every
 * other variant lays out one bordered, clickable chip per suggested topic, each with a click
 * handler built from that topic and the same state. invoke always returns Unit, and only its
 * second argument, a Composer, and its third, an Integer, are read.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class ActionDialogContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 4 each draw one label, and any other value, negative ones
     * included since it is a byte, draws the topic chips.
     */
    public final byte variant;
    /**
     * Read on every invoke, so the text follows the state's current value. Its value must suit the
     * branch: a Boolean for 0, 1, 2 and 4, where a null fails on unboxing, and a LocalDate or null
     * for 3.
     */
    public final StateHolder state;

    public ActionDialogContent(StateHolder state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /** Content over a state the caller holds under another state name (every app state is a StateHolder). */
    public ActionDialogContent(gc2 state, byte variant) {
        // An argument that is not a StateHolder fails here with ClassCastException, when the
        // content is built rather than when it is drawn.
        this((StateHolder) state, variant);
    }

    /** Content over a busy flag the caller holds as an ActionCallback (the same state object under another name). */
    public ActionDialogContent(ActionCallback state, byte variant) {
        this((StateHolder) state, variant);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateHolder holder = this.state;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Only case 1 writes z; the other branches compute the same condition inline.
        boolean z = false;
        // Each branch renders only when the composer asks for it and skips its group otherwise
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                // Both arguments come from the third parameter: bit 0 alone, and whether bits 0
                // and 4 together differ from 16. For 16 the second is false; for 0 or 17 it is
                // true.
                if (composer.shouldRender(1 & ((Integer) obj3).intValue(), (((Integer) obj3).intValue() & 17) != 16)) {
                    // The label uses the palette's dangerColor whichever of the two texts is
                    // shown.
                    ComposeUtils2.text(((Boolean) holder.getValue()).booleanValue() ? "Deleting…" : "Yes, delete it", null, ((ColorPalette) composer.readLocal(ColorTokens.paletteLocal)).dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            case 1:
                Composer composer1 = (Composer) obj2;
                // z stays false only when the masked value is exactly 16.
                if ((((Integer) obj3).intValue() & 17) != 16) {
                    z = true;
                }
                if (!composer1.shouldRender(((Integer) obj3).intValue() & 1, z)) {
                    composer1.skipGroup();
                    return unit;
                } else if (((Boolean) holder.getValue()).booleanValue()) {
                    ComposeUtils2.text("Saving…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    return unit;
                } else {
                    ComposeUtils2.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    return unit;
                }
            case 2:
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldRender(1 & ((Integer) obj3).intValue(), (((Integer) obj3).intValue() & 17) != 16)) {
                    if (((Boolean) holder.getValue()).booleanValue()) {
                        // Both labels use TextEmphasis.strong, so only the wording changes between
                        // busy and idle.
                        ComposeUtils2.text("Sending…", null, 0L, 0L, TextEmphasis.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                        return unit;
                    }
                    ComposeUtils2.text("Send feedback", null, 0L, 0L, TextEmphasis.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    return unit;
                }
                composer2.skipGroup();
                return unit;
            case 3:
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldRender(1 & ((Integer) obj3).intValue(), (((Integer) obj3).intValue() & 17) != 16)) {
                    // A null date leads to the fallback text below.
                    LocalDate localDate = (LocalDate) holder.getValue();
                    // The pattern gives the full weekday name, the day without padding, the full
                    // month name and the year with at least four digits. The names are always
                    // English, whatever the device locale.
                    String format = localDate != null ? localDate.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.ENGLISH)) : null;
                    if (format == null) {
                        format = "Pick your exam date";
                    }
                    ComposeUtils2.text(format, null, 0L, 0L, TextEmphasis.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    return unit;
                }
                composer3.skipGroup();
                return unit;
            case 4:
                Composer composer4 = (Composer) obj2;
                if (composer4.shouldRender(1 & ((Integer) obj3).intValue(), (((Integer) obj3).intValue() & 17) != 16)) {
                    // Same busy swap as case 2, with a different idle label.
                    if (((Boolean) holder.getValue()).booleanValue()) {
                        ComposeUtils2.text("Saving…", null, 0L, 0L, TextEmphasis.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                        return unit;
                    }
                    ComposeUtils2.text("Save details", null, 0L, 0L, TextEmphasis.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    return unit;
                }
                composer4.skipGroup();
                return unit;
            default:
                Composer composer5 = (Composer) obj2;
                if (composer5.shouldRender(1 & ((Integer) obj3).intValue(), (((Integer) obj3).intValue() & 17) != 16)) {
                    // Iterates by index over the shared topic list; an empty list draws nothing
                    // and still returns Unit.
                    List list = (List) SearchUi.suggestedTopics;
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        String str = (String) list.get(i2);
                        // A 10f shape is made for the clip and another of the same size for the
                        // border on every pass, so the border follows the clipped outline.
                        CornerShape shape = ShapeFactory.create(10.0f);
                        Modifier2 withBorderLine = ComposeUtils.withBorderLine(ComposeUtilsKt.clipToShape(ModifierCompanion.INSTANCE, shape), 1.0f, ((ColorPalette) composer5.readLocal(ColorTokens.paletteLocal)).outlineColor, ShapeFactory.create(10.0f));
                        // The click handler is recreated only when the state or the topic changed
                        boolean changed = composer5.changed(holder) | composer5.changed(str);
                        // One slot is read per topic in loop order, so remembered handlers line up
                        // with topics by position. A slot holding ConstantsHolder2.EMPTY also
                        // forces a new handler.
                        Object remembered = composer5.readSlot();
                        if (changed || remembered == ConstantsHolder2.EMPTY) {
                            // The handler captures this topic and the shared state; the byte 7 is
                            // handed to ToggleLambda as its variant.
                            remembered = new ToggleLambda(str, holder, (byte) 7);
                            composer5.writeSlot(remembered);
                        }
                        // Padding of 14 and 8 wraps the clickable, which wraps the clipped and
                        // bordered modifier.
                        Modifier2 padded = ComposeUtilsKt.padSymmetric(ClickableModifier.clickable(withBorderLine, false, null, null, (Function0) remembered, 15), 14.0f, 8.0f);
                        LayoutPolicy policy = LayoutPolicies.forAlignment(DesignTokens.boxAlignment, false);
                        // The key hash, current locals and remembered modifier are all taken
                        // before startNode and are written into the node after it is created or
                        // reused.
                        int keyHash = Long.hashCode(composer5.groupKey);
                        ComputedProvidable locals = composer5.currentLocals();
                        Modifier2 modifier = ComposeUtils.rememberRestartableStateOf(composer5, padded);
                        NodeFactory factory = ColumnNodeKeys.factory;
                        // Emit a new layout node or reuse the existing one
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        // Properties are written in a fixed order: policy, locals, key hash, then
                        // the apply step, and finally the modifier.
                        CurrencyFormat.setProperty(composer5, ColumnNodeKeys.setPolicy, policy);
                        CurrencyFormat.setProperty(composer5, ColumnNodeKeys.setLocals, locals);
                        CurrencyFormat.setHash(composer5, keyHash, ColumnNodeKeys.setKeyHash);
                        CurrencyFormat.runStep(composer5, ColumnNodeKeys.applyStep);
                        CurrencyFormat.setProperty(composer5, ColumnNodeKeys.setModifier, modifier);
                        // The topic text is emitted between startNode and endNode(true), using the
                        // theme's chipStyle.
                        ComposeUtils2.text(str, null, 0L, 0L, TextEmphasis.normal, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer5.readLocal(ThemeKeys.themeLocal)).chipStyle, composer5, 1572864, 0, 131006);
                        composer5.endNode(true);
                    }
                    return unit;
                }
                composer5.skipGroup();
                return unit;
        }
    }
}
