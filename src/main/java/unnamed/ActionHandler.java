/*
 * Acts as one ComposeContent callback type whose behaviour is chosen by kind, which the
 * constructor sets. Kind 0 commits a typed float when a field loses focus, kind 1 filters and
 * parses digit-only number input, and kinds 2 and 3 emit a search screen that shows either query
 * results or a list. The shared Object fields hold different types per kind, and invoke casts them
 * by kind, so a field can only be read as the type the matching constructor stored. The kind 2 and
 * kind 3 constructors have similar parameters but store some of them in different fields.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.Locale;

public final class ActionHandler implements ComposeContent {
    /**
     * Selects the branch in invoke: 0 focus commit, 1 number input, 2 and anything else the two
     * search layouts.
     */
    public final byte kind;
    /**
     * Meaning depends on kind; for example, locale holds a FloatRange for kind 0, a
     * MutableIntState for kind 2, a list holder for kind 3 and a Locale for kind 1.
     */
    public final Object primary, secondary, locale, view;
    public final ActionCallback enabledState,textState;
    public final Object callbacks;

    /**
     * Kind 0: focus flag, editing flag, holder of the field's ColorInfo, allowed range, view for
     * haptics, current value holder and holder of the value-change callback.
     */
    public ActionHandler(ActionCallback s0, ActionCallback s1, ActionCallback floatRef, FloatRange fRange, View v, ActionCallback valueCallback, ActionCallback floatCallback) {
        kind = 0;
        enabledState = s0;
        textState = s1;
        primary = floatRef;
        locale = fRange;
        view = v;
        secondary = valueCallback;
        callbacks = floatCallback;
    }

    public ActionHandler(ActionCallback s0, ActionCallback s1, ActionCallback itemsRef, MutableIntState selected, ActionCallback queryRef, ActionCallback resultsRef, ToggleStateMap toggles) {
        kind = 2;
        enabledState = s0;
        textState = s1;
        primary = itemsRef;
        locale = selected;
        secondary = queryRef;
        callbacks = resultsRef;
        view = toggles;
    }

    public ActionHandler(ActionCallback s0, ActionCallback s1, ActionCallback itemsRef, ActionCallback queryRef,ActionCallback resultsRef, ActionCallback selected, ToggleStateMap toggles) {
        kind = 3;
        enabledState = s0;
        textState = s1;
        primary = itemsRef;
        secondary = queryRef;
        callbacks = resultsRef;
        locale = selected;
        view = toggles;
    }

    /**
     * Kind 1: digit pattern, formatted-output holder, result callback, parser, locale, formatter
     * and holder of the raw ColorInfo.
     */
    public ActionHandler(NumberPattern pattern, ActionCallback s0, ComposeContent callback, NumberParser parser, Locale locale, NumberFormatter formatter, ActionCallback nums) {
        kind = 1;
        primary = pattern;
        enabledState = s0;
        secondary = callback;
        callbacks = parser;
        this.locale = locale;
        view = formatter;
        textState = nums;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: { // focus change callback
                InputEvent event = (InputEvent) value;

                boolean hasFocus = event.isFocused();
                ActionCallback focusState = enabledState;
                // Gaining focus only marks the field active; the commit happens when focus is
                // lost.
                if (hasFocus) {
                    focusState.setValue(true);
                } else {
                    boolean isActive = (boolean) focusState.getValue();

                    ActionCallback editState = textState;
                    // Nothing is committed and no flag is reset unless the field was both active
                    // and being edited.
                    if (isActive) {
                        boolean isEditing = (boolean) editState.getValue();

                        if (isEditing) {
                            InputText inputText = ((ColorInfo) ((ActionCallback) primary).getValue()).input;
                            // Parse float
                            Float f = null;
                            String text = inputText.text;
                            try {
                                // Text that fails isNumeric or parseFloat leaves f null, so no
                                // value is sent but both flags are still reset below.
                                if (NumberParseKt.isNumeric(text)) f = Float.parseFloat(text);
                            } catch (NumberFormatException e) { /* ignore */
                            }
                            // Coerce and update
                            if (f != null) {
                                // The parsed value passes through clampFloatToRange with the
                                // stored range before it is compared.
                                float fRange = ((Number) AppUtils.clampFloatToRange(((Float) f).floatValue(), (FloatRange) locale)).floatValue();
                                float fPrevious = ((Number) ((ActionCallback) secondary).getValue()).floatValue();
                                // The callback and haptic tick fire only when the resulting value
                                // differs from the current one; re-entering the same number sends
                                // nothing.
                                if (fRange != fPrevious) {
                                    ((ComposeContent) ((ActionCallback) callbacks).getValue()).invoke(Float.valueOf(fRange));
                                    ComposeUtils.performHapticTick((View) view);
                                }
                            }
                            // Reset states
                            editState.setValue(false);
                            focusState.setValue(false);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ColorInfo field = (ColorInfo) ((Object) value);
                InputText input = field.input;
                String filtered = input.text;
                // Input longer than the pattern is rejected without storing it, so the previous
                // field value stays.
                if (filtered.length() <= ((CharSequence) ((NumberPattern) primary).pattern).length()) {
                    for (int index = 0; index < filtered.length(); index++) {
                        char c = filtered.charAt(index);
                        // Any non-digit rejects the whole edit; for example, "12a" leaves the
                        // stored field unchanged.
                        if (!Character.isDigit(c)) {
                            return UnitValue.INSTANCE;
                        }
                    }
                    // Only accepted input reaches the field holder.
                    textState.setValue(field);
                    String trimmedText = ListUtils.trim(filtered).toString();
                    ParsedNumber result;
                    // Incomplete input clears the output and reports null; for example, with a
                    // four-character pattern, "12" gives "" and a null callback.
                    if (trimmedText.length() == 0 || trimmedText.length() < ((NumberPattern) primary).pattern.length()) {
                        enabledState.setValue("");
                        ((ComposeContent) secondary).invoke(null);
                        return UnitValue.INSTANCE;
                    }
                    NumberParser parser = (NumberParser) callbacks;
                    ActionCallback s0 = enabledState;
                    ComposeContent composeContent = (ComposeContent) secondary;
                    Locale locale = (Locale) this.locale;
                    NumberPattern pattern = (NumberPattern) primary;
                    NumberFormatter formatter = (NumberFormatter) view;
                    // Complete input is parsed against the pattern and locale, and the formatted
                    // result is written back to the output holder.
                    result = parser.parse(trimmedText, pattern.pattern, locale);
                    String output = formatter.format(result, locale);
                    s0.setValue(output);
                    // The callback gets the parsed value as a Long only when the formatted output
                    // is non-empty and parsing gave a result; otherwise it gets null.
                    composeContent.invoke(((CharSequence) s0.getValue()).length() != 0 && result != null ? Long.valueOf(result.value) : null);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeBuilder builder = (ComposeBuilder) value;
                ActionCallback result = enabledState;
                ActionCallback queryRef = textState;
                ActionCallback itemsState = (ActionCallback) primary;
                MutableIntState selectedState = (MutableIntState) locale;
                ActionCallback isFetchingRef = (ActionCallback) secondary;
                ActionCallback isDirtyRef = (ActionCallback) callbacks;
                ToggleStateMap rememberCallbacks = (ToggleStateMap) view;

                // Every path emits the prefix group first and the suffix group last, with the
                // query input group right after the prefix.
                ComposeBuilder.emitGroup(builder, null, ClickableModifier.prefixLambda, 3);

                Background queryInputLambda = new Background(1834649010, true, new DisplayLambda(result, queryRef, (byte) 0));
                ComposeBuilder.emitGroup(builder, null, queryInputLambda, 3);

                // three or more characters switch to search results
                String query = ListUtils.trim((String) result.getValue()).toString();
                if (query.length() >= 3) {
                    Background resultCountLambda = new Background(-793605106, true, new SearchResultsLambda(itemsState, queryRef, selectedState, isFetchingRef, result, (byte) 1));
                    ComposeBuilder.emitGroup(builder, null, resultCountLambda, 3);
                } else {
                    // With a short query, the list is read from the holder in callbacks: null and
                    // empty lists each get their own placeholder, and only a non-empty list gets
                    // the list header and items.
                    List<?> items = (List<?>) isDirtyRef.getValue();
                    if (items == null) {
                        ComposeBuilder.emitGroup(builder, null, ClickableModifier.nullListLambda, 3);
                    } else if (items.isEmpty()) {
                        ComposeBuilder.emitGroup(builder, null, ClickableModifier.emptyListLambda, 3);
                    } else {
                        ComposeBuilder.emitGroup(builder, null, ClickableModifier.listLambda, 3);
                        Background listContentLambda = new Background(1202318186, true, new ListItemsLambda(items, rememberCallbacks, selectedState, isFetchingRef, (byte) 1));
                        ComposeBuilder.emitGroup(builder, null, listContentLambda, 3);
                    }
                }

                ComposeBuilder.emitGroup(builder, null, ClickableModifier.suffixLambda, 3);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeBuilder builder = (ComposeBuilder) value;
                ComposeBuilder.emitGroup(builder, null, ComposeUtilsKt.prefixLambda, 3);

                Background searchHeaderLambda = new Background(-1961192459, true, new DisplayLambda(enabledState, textState, (byte)1));
                ComposeBuilder.emitGroup(builder, null, searchHeaderLambda, 3);

                // two or more characters switch to search results
                String query = ListUtils.trim((String) enabledState.getValue()).toString();
                // Kind 3 switches to results at two characters, not three; for example, "ab" shows
                // results here but would show the list in kind 2.
                if (query.length() >= 2) {
                    Background resultsLambda = new Background(-305269479, true, new ValueLambda((ActionCallback) primary, textState, (ActionCallback) secondary, enabledState, (byte)1));
                    ComposeBuilder.emitGroup(builder, null, resultsLambda, 3);
                } else {
                    // When the flag in callbacks is false, the idle placeholder is shown and the
                    // list holder is not read.
                    boolean isInitial = (boolean) ((ActionCallback) callbacks).getValue();
                    if (!isInitial) {
                        ComposeBuilder.emitGroup(builder, null, ComposeUtilsKt.idleLambda, 3);
                    } else {
                        List<?> items = (List<?>) ((ActionCallback) locale).getValue();
                        // The list is not null-checked here, so the holder must contain a list
                        // whenever the flag in callbacks is true.
                        if (items.isEmpty()) {
                            ComposeBuilder.emitGroup(builder, null, ComposeUtilsKt.emptyListLambda, 3);
                        } else {
                            ComposeBuilder.emitGroup(builder, null, ComposeUtilsKt.listLambda, 3);
                            Background listLambda = new Background(1746279741, true, new ItemListLambda((ActionCallback) locale, (ToggleStateMap) view, (ActionCallback) secondary, (byte)1));
                            ComposeBuilder.emitGroup(builder, null, listLambda, 3);
                        }
                    }
                }

                ComposeBuilder.emitGroup(builder, null, ComposeUtilsKt.suffixLambda, 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
