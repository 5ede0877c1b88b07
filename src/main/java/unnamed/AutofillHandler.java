/*
 * Routes text-field callbacks for a PropertyWriterScreen by a kind byte fixed at construction. The
 * kinds are an autofill event, a request to collect the current layout result, a direct text
 * replacement through reportError, and an insertion. Each branch reads or writes the screen's
 * owner field state, and invoke returns a Boolean saying whether the input was handled. An
 * insertion goes through the owner's editor when a change listener is attached; otherwise it is
 * spliced into the outline text directly.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillHandler implements ComposeContent {
    public final byte kind;
    public final PropertyWriterScreen state;

    /**
     * The marker argument is ignored. This constructor always gives kind 3, which falls to the
     * insertion branch.
     */
    public AutofillHandler(PropertyWriterScreen propertyWriterScreen, InputMarker marker) {
        this.kind = (byte) 3;
        this.state = propertyWriterScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        PropertyWriterScreen propertyWriterScreen = this.state;
        boolean handled = false;
        switch (kind) {
            case 0:
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                // The field is marked enabled and valued before the text is written. A non-text
                // autofill value leaves textValue null, and the getClass() call then throws
                // NullPointerException.
                propertyWriterScreen.owner.enabledState.setValue(Boolean.TRUE);
                propertyWriterScreen.owner.valueState.setValue(Boolean.TRUE);
                LegacyFieldState visibility = propertyWriterScreen.owner;
                AutofillValue autofillValue = autofillEvent.value;
                CharSequence textValue = autofillValue.isText() ? autofillValue.getTextValue() : null;
                textValue.getClass();
                PropertyWriterScreen.reportError(visibility, (String) textValue, propertyWriterScreen.editable);
                return Boolean.TRUE;
            case 1:
                // Adds the owner's current layout value to the supplied list and reports true only
                // when such a value exists.
                List list = (List) obj;
                if (propertyWriterScreen.owner.getCurrent() != null) {
                    LayoutResultProxy current = propertyWriterScreen.owner.getCurrent();
                    current.getClass();
                    list.add(current.value);
                    handled = true;
                    break;
                }
                break;
            case 2:
                BrushHolder brushHolder = (BrushHolder) obj;
                PropertyWriterScreen.reportError(propertyWriterScreen.owner, brushHolder.text, propertyWriterScreen.editable);
                return Boolean.TRUE;
            default:
                BrushHolder insertedText = (BrushHolder) obj;
                // On a non-editable field the insertion is dropped and false is returned.
                if (propertyWriterScreen.editable) {
                    // With a listener attached, the edit becomes two commands, xg0 and
                    // fv(insertedText, 1), which the editor turns into new state. The listener
                    // receives that state with a null first argument, and then the store
                    // dispatches it.
                    ChangeListener changeListener = propertyWriterScreen.owner.sink;
                    if (changeListener != null) {
                        xg0 finishComposing = new xg0();
                        fv commitText = new fv(insertedText, 1);
                        List commands = CollectionUtils.listOf(new ad0[]{finishComposing, commitText});
                        LegacyFieldState owner = propertyWriterScreen.owner;
                        TextEditProcessor stateRef = owner.editor;
                        EventDispatcher eventDispatcher = owner.store;
                        ColorInfo newInfo = stateRef.createInfo(commands);
                        changeListener.onChange(null, newInfo);
                        eventDispatcher.dispatch(newInfo);
                        handled = true;
                        break;
                    } else {
                        ColorInfo colorInfo = propertyWriterScreen.outline;
                        CharSequence text = colorInfo.content.text;
                        long range = colorInfo.range;
                        int defaultValue = ColorValue.DEFAULT;
                        // The selection range packs start in the high 32 bits and end in the low
                        // 32.
                        int start = (int) (range >> 32);
                        int end = (int) (range & 4294967295L);
                        text.getClass();
                        insertedText.getClass();
                        StringBuilder sb = null;
                        if (end >= start) {
                            sb = new StringBuilder();
                            sb.append(text, 0, start);
                            sb.append(insertedText);
                            sb.append(text, end, text.length());
                        } else {
                            // If end is before start, KeyEventLogger.throwIllegalArgumentException
                            // is called with an end/start message instead of building the string.
                            KeyEventLogger.throwIllegalArgumentException(end, start, ") is less than start index (", "End index (");
                        }
                        String string = sb.toString();
                        // Example: text "hello" with start 1 and end 3 plus inserted "XY" gives
                        // "hXYlo", with a collapsed cursor at 1 + 2 = 3.
                        int cursor = ((int) (propertyWriterScreen.outline.range >> 32)) + insertedText.text.length();
                        long selection = ComposeFlags.pack(cursor, cursor);
                        propertyWriterScreen.owner.store.dispatch(new ColorInfo(4, selection, string));
                        handled = true;
                    }
                }
                break;
        }
        return Boolean.valueOf(handled);
    }

    public AutofillHandler(PropertyWriterScreen propertyWriterScreen, byte b) {
        this.kind = b;
        this.state = propertyWriterScreen;
    }
}
