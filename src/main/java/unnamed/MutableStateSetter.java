/*
 * Writes the argument of invoke into a captured MutableState, with the mode byte choosing how that
 * argument is cast, checked or transformed first. Most modes store a String, Integer, PickerValue,
 * List, Map or OptionValue as given, after a null check where the code has one. A few modes filter
 * the input, such as the 60-character cap and the numeric text filter. Mode 17 instead reads the
 * state to set a semantics test tag. Every branch returns Unit, and rejected input leaves the
 * state untouched instead of throwing.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class MutableStateSetter implements Function1 {
    public final byte mode;
    public final MutableState state;

    public MutableStateSetter(MutableState mutableState, byte b) {
        this.mode = b;
        this.state = mutableState;
    }

    /** A setter over a state the caller holds under another state name (the same real snapshot state). */
    public MutableStateSetter(ActionCallback state, byte b) {
        // Wraps the given callback with MutableState.of before storing it, so both constructors
        // leave a MutableState in the state field.
        this(MutableState.of(state), b);
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0: {
                String text = (String) obj;
                // getClass on a null String throws NullPointerException, so null input fails here
                // instead of being stored; the other String modes check the same way.
                text.getClass();
                // Text longer than 60 characters is dropped: a 61-character string leaves the
                // previous value in place.
                if (text.length() <= 60) {
                    mutableState.setValue(text);
                }
                return unit;
            }
            case 1:
                mutableState.setValue((PickerValue) obj);
                return unit;
            case 2: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 3:
                mutableState.setValue((PickerValue) obj);
                return unit;
            case 4: {
                ToggleOption option = (ToggleOption) obj;
                // Stores selectedValue when the option is selected and defaultValue otherwise.
                mutableState.setValue(option.selected ? option.selectedValue : option.defaultValue);
                return unit;
            }
            case 5: {
                List list = (List) obj;
                // This is the only mode that checks for a null state, so a setter built with null
                // can be called in this mode without throwing.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            case 6:
                mutableState.setValue((Integer) obj);
                return unit;
            case 7:
                mutableState.setValue((Integer) obj);
                return unit;
            case 8: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                Map map = (Map) obj;
                map.getClass();
                mutableState.setValue(map);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 14: {
                ColorInfo colorInfo = (ColorInfo) obj;
                colorInfo.getClass();
                String source = colorInfo.content.text;
                StringBuilder sb = new StringBuilder();
                int length = source.length();
                int i = 0;
                // i counts iterations and i2 indexes the string; both advance together, so each
                // character is visited exactly once.
                int i2 = 0;
                // keep only digits and decimal points
                while (i < length) {
                    char charAt = source.charAt(i2);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                    i2++;
                    i++;
                }
                String filtered = sb.toString();
                int filteredLength = filtered.length();
                int dotCount = 0;
                for (int j = 0; j < filteredLength; j++) {
                    if (filtered.charAt(j) == '.') {
                        dotCount++;
                    }
                }
                // Filtered text with more than one point or more than 12 characters is rejected.
                // For example "a1.2b" becomes "1.2" and is stored, while "1.2.3" has two points
                // and leaves the state unchanged.
                if (dotCount > 1 || filtered.length() > 12) {
                    return unit;
                }
                // The stored ColorInfo is a copy in which only the text is replaced by the
                // filtered text.
                mutableState.setValue(ColorInfo.copyWithText(colorInfo, filtered));
                return unit;
            }
            case 15:
                mutableState.setValue((Integer) obj);
                return unit;
            case 16:
                mutableState.setValue((Integer) obj);
                return unit;
            case 17: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // This mode does not write the state: it reads the state's current text and tags
                // the receiver only when that text is not blank.
                if (!StringUtils.isBlank((CharSequence) mutableState.getValue())) {
                    String value = (String) mutableState.getValue();
                    KPropertyMarker[] properties = SemanticsDelegates.properties;
                    receiver.set(SemanticsKeys.testTag, value);
                    return unit;
                }
                return unit;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                // converts packed integer coordinates into packed float coordinates
                long packed = ((IntPosition) obj).packedValue;
                // Each 32-bit half is read as an int, widened to float and its raw bits are
                // repacked, so x 3 and y 4 give the bits of 3.0f and 4.0f. The mask on the low
                // half keeps a negative value's sign bits from overwriting the high half.
                long converted = (long) Float.floatToRawIntBits((int) (packed >> 32)) << 32
                        | Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL;
                mutableState.setValue(new FloatPosition(converted));
                return unit;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 21:
                mutableState.setValue((Integer) obj);
                return unit;
            case 22: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 27:
                mutableState.setValue((Integer) obj);
                return unit;
            case 28: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            default: {
                // Any mode above 28 lands here and expects an OptionValue.
                OptionValue optionValue = (OptionValue) obj;
                optionValue.getClass();
                mutableState.setValue(optionValue);
                return unit;
            }
        }
    }
}
