/*
 * Holds static helpers for argument and state checks, small array edits, curve and ellipse-arc
 * math, and text-selection and input-method support, together with several composable screens that
 * all follow one Composer protocol. Each composable opens a restart group and folds its parameters
 * into dirty bit words, with one three-bit slot per parameter and bit 0 forcing execution. It runs
 * its body only when shouldExecute allows, then stores a restart block holding its arguments so
 * the runtime can call it again. Values kept between passes are read with rememberedValue and
 * replaced only when they equal the ConstantsHolder2.instance sentinel or a key has changed. The
 * four calculators turn saveable inputs into results and chart points, three of them caching the
 * result under input keys, and applyPathCommands sends ellipse arcs through arcToCubics.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StateFactory2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors) as the search fields call it.
     */
    public static void searchField(String value, ValueCallback onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerBase composer,
            int changed, int changed1, int defaults) {
        // Whenever bit 8 of defaults is set, the enabled flag passed on is true whatever the
        // argument says, and the slot after it always gets null. The call passes on the value,
        // callback, modifier, placeholder and the two icons, and none of the other parameters.
        ComponentSupport.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, placeholder, leadingIcon,
                trailingIcon);
    }


    public static ImageResult cacheManager;
    public static EventLogger eventLogger;
    public static PathMirror pathMirror;

    /**
     * The converter, when given, takes precedence over every type check. Otherwise a null or a
     * CharSequence goes to append(CharSequence), which writes "null" for a null. A Character is
     * appended as a single char, and any other object as its toString text.
     */
    public static void appendElement(StringBuilder sb, Object obj, ContentValue converter) throws IOException {
        if (converter != null) {
            sb.append((CharSequence) converter.invoke(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Throws a NullPointerException whose message is the given string, and only when obj is null.
     */
    public static void checkNotNullWith(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * The message comes first and the condition second, the reverse of the usual order. A false
     * condition passes the message to Failures.failState. A true one does nothing.
     */
    public static void checkState(String str, boolean z) {
        if (!z) {
            Failures.failState(str);
        }
    }

    /**
     * Fails with a message-less IllegalArgumentException, so callers that need context should use
     * checkArgument instead.
     */
    public static void requireTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Same argument order as checkState, with the message first. A false condition sends the
     * message to Failures.failArgument.
     */
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            Failures.failArgument(str);
        }
    }

    /**
     * Treats a missing FloatValue as 0.0f, so callers can read the field without a null check.
     */
    public static final float valueOrZero(FloatValue value) {
        return value != null ? value.value : 0.0f;
    }

    /**
     * Chooses between word and character selection for a tap at offset. The text is read from the
     * controller's state and line numbers come from its layout.
     */
    public static final TextRange selectWordAt(TextSelectionController textSelectionController, int offset) {
        LayoutInput input = textSelectionController.state;
        LineLayout layout = textSelectionController.layout;
        // Empty text always falls through to a character selection, which keeps the offset±1 line
        // lookups off an empty layout.
        if (input.value.text.length() != 0) {
            // A lone character on its own line, with neighbours on other lines (or none), is
            // selected as just that character. Any neighbour on the same line makes the result the
            // whole word from wordAt.
            int line = layout.lineOf(offset);
            // A character that shares its line with a neighbour selects the whole word.
            if (offset != 0 && line == layout.lineOf(offset - 1)
                    || offset != input.value.text.length() && line == layout.lineOf(offset + 1)) {
                return textSelectionController.wordAt(offset);
            }
        }
        return textSelectionController.charAt(offset);
    }

    /**
     * Arithmetic right shift, then a mask keeping the low five bits, so the result is always in
     * 0..31. For value 0x3E0 and shift 5, 0x3E0 >> 5 = 31, and 31 & 31 = 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns a new array two slots longer with first at index and second at index + 1. The input
     * array is not changed.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        // The two ArraysHelper copies fill the rest of result from array. The pair is written
        // after them, so those two slots end up holding the new values whatever the copies put
        // there.
        ArraysHelper.copyRangeDefault(0, index, 6, array, result);
        ArraysHelper.copyRange(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Looks up |value| in a piecewise-linear table and gives the answer the sign of value, so the
     * curve is odd: f(-x) = -f(x). inputs must be sorted ascending for binarySearch and must line
     * up index for index with outputs.
     */
    public static float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // A hit returns the table output directly. A miss gives -(insertionPoint) - 1, which the
        // next lines turn back into the bracketing indices.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // Example with inputs [1, 2], outputs [10, 30] and value -1.5: the search returns -2, so
        // upper = 1 and lower = 0, the fraction is 0.5, the interpolated output is 20, and the
        // result is -20.
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Past the last input the curve is extended as a straight line through the origin with
        // slope lastOutput / lastInput. Multiplying by the signed value carries the sign. For the
        // same table, value 4 gives (30 / 2) * 4 = 60.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            // A last input of zero would make the slope a division by zero, so that case returns
            // 0.
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return (lastOutput / lastInput) * value;
        }
        float startInput;
        float endInput;
        float startOutput;
        float endOutput;
        // Below the first input the segment starts at (0, 0). For the same table, value 0.5 gives
        // 5.
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0f;
            startOutput = 0.0f;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        // Equal bracketing inputs (duplicates in the table) give a zero fraction instead of
        // dividing by zero. The fraction is then clamped to [0, 1].
        float fraction = startInput == endInput ? 0.0f : (abs - startInput) / (endInput - startInput);
        return ((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, fraction)) + startOutput) * signum;
    }

    /**
     * Maps a single-bit type flag to its bit position: 1 → 0, 2 → 1, and so on up to 512 → 9. For
     * example, 64 gives 6. Any other value, including 0 or a value with several bits set, is
     * reported through Failures.failArgument, and 0 is returned if that call comes back.
     */
    public static int typeToIndex(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            if (i == 512) {
                                                return 9;
                                            }
                                            Failures.failArgument(ProgressBar.buildMessage("type needs to be >= FIRST and <= LAST, type=", i));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Reads the ThemeValues that the nearest provider of ThemeKeys.local supplies at this point in
     * the composition.
     */
    public static ThemeValues readLocalConfig(Composer composer) {
        return (ThemeValues) composer.consume(ThemeKeys.local);
    }

    /**
     * Same as checkNotNullWith, but always uses the fixed message "null reference".
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Returns a new array two slots shorter, with the pair at index and index + 1 dropped. index +
     * 2 must not be past the end. The input array is not changed.
     */
    public static final Object[] removeTwoAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysHelper.copyRangeDefault(0, index, 6, array, result);
        ArraysHelper.copyRange(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Each edge is rounded separately with Math.round, which rounds halves upward. So 1.5 becomes
     * 2 and -1.5 becomes -1, and width and height can differ by one from a rounded width.
     */
    public static final IntRect toIntRect(RectangleF rectangleF) {
        return new IntRect(Math.round(rectangleF.left), Math.round(rectangleF.top), Math.round(rectangleF.right), Math.round(rectangleF.bottom));
    }

    /**
     * Builds a state-flow holder seeded with initial and starts a coroutine that receives the
     * holder through LaunchArgs. The returned FlowHandle wraps the same holder.
     */
    public static final FlowHandle launchStateFlow(CoroutineScopeHolder scopeHolder, CoroutineContextHolder contextHolder, StartMode mode, Float initial) {
        CoroutineEmpty empty = CoroutineEmpty.instance;
        StateRef stateRef = new StateRef(scopeHolder, DispatcherHolder.defaultDispatcher, (byte) 29);
        ValueHolder holder = UiHelpers.mutableStateFlowOf(initial);
        RecomposeScope recomposeScope = (RecomposeScope) stateRef.scope;
        CoroutineCtx context = (CoroutineCtx) stateRef.context;
        // An eager start mode dispatches normally. Any other mode runs undispatched, so the
        // coroutine starts on the calling thread until its first suspension.
        boolean eager = mode.equals(TypeCodes.eager);
        CoroutineStart start = CoroutineStart.DEFAULT;
        if (!eager) {
            start = CoroutineStart.UNDISPATCHED;
        }
        LaunchArgs args = new LaunchArgs(mode, context, holder, initial, null);
        RecomposeScope combined = UiHelpers.newCoroutineContext(contextHolder, recomposeScope);
        CoroutineBase coroutine;
        // At this point start is only ever DEFAULT or UNDISPATCHED, so the LAZY test fails and an
        // EagerCoroutine is built.
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyCoroutine(combined, args);
        } else {
            coroutine = new EagerCoroutine(combined, true);
        }
        coroutine.start(start, coroutine, args);
        return new FlowHandle(holder);
    }

    /**
     * Copies the whole reader into a String through an 8192-char buffer until read returns -1. The
     * reader is not closed here; the caller keeps ownership of it.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            stringWriter.write(buffer, 0, read);
        }
        return stringWriter.toString();
    }

    /**
     * Reports the whole text rather than a partial change. startOffset is 0, the partial range
     * spans the full length, and partialStartOffset -1 marks the content as the full text.
     */
    public static final ExtractedText toExtractedText(ColorInfo colorInfo) {
        ExtractedText extractedText = new ExtractedText();
        String text = colorInfo.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = colorInfo.selection;
        // The selection is one packed long, and ColorValue splits it into start and end.
        extractedText.selectionStart = ColorValue.selectionStart(selection);
        extractedText.selectionEnd = ColorValue.selectionEnd(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text contains no
        // newline.
        extractedText.flags = !ListUtils.containsChar(colorInfo.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Creates the state holder once per composition slot, the first time the slot holds the empty
     * sentinel. It then writes obj into it on every call, so readers of the state always see the
     * argument from the latest pass while the holder's identity stays fixed.
     */
    public static final MutableState rememberMutableState(Object obj, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ConstantsHolder2.instance) {
            remembered = createMutableState(obj);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(obj);
        return state;
    }

    /**
     * Returns a new array one slot shorter, without the element at index. The input array is not
     * changed.
     */
    public static final Object[] removeOneAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysHelper.copyRangeDefault(0, index, 6, array, result);
        ArraysHelper.copyRange(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Replays a list of path commands into the AndroidPath and returns it. As it goes it tracks
     * the current point (curX, curY), the last control point (ctrlX, ctrlY) used for reflected
     * curves, and the start of the current subpath (startX, startY) used when closing.
     */
    public static final ImageVector applyPathCommands(List list, AndroidPath a) {
        Path source = a.path;
        Path path = a.path;
        Path.FillType fillType = source.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // source and path are the same Path object, so the fill type is read before rewind and
        // then set again. Even-odd is kept, and every other fill type becomes winding.
        int isEvenOdd = fillType == evenOdd ? 1 : 0;
        path.rewind();
        path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        PathCommand previous;
        // previous begins as the first command itself, so at index 0 the reflection tests look at
        // that command's own isCubic or isQuadratic flag. An empty list starts from Close and
        // draws nothing.
        if (list.isEmpty()) {
            previous = Close.instance;
        } else {
            previous = (PathCommand) list.get(0);
        }
        int size = list.size();
        int index = 0;
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float curX = 0.0f;
        float curY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        while (index < size) {
            PathCommand command = (PathCommand) list.get(index);
            // Closing moves both the current point and the control point back to the subpath
            // start, so a later relative command measures from there.
            if (command instanceof Close) {
                a.close();
                ctrlX = startX;
                curX = ctrlX;
                ctrlY = startY;
                curY = ctrlY;
            } else if (command instanceof RelativeMoveTo) {
                RelativeMoveTo move = (RelativeMoveTo) command;
                float dx = move.dx;
                curX += dx;
                float dy = move.dy;
                curY += dy;
                path.rMoveTo(dx, dy);
                // A move starts a new subpath, and its end point becomes the target of the next
                // Close.
                startX = curX;
                startY = curY;
            } else if (command instanceof MoveTo) {
                MoveTo move = (MoveTo) command;
                curX = move.x;
                curY = move.y;
                a.moveTo(curX, curY);
                startY = curY;
                startX = curX;
            } else if (command instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) command;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                curX += dx;
                curY += dy;
            } else if (command instanceof LineTo) {
                LineTo line = (LineTo) command;
                curY = line.y;
                curX = line.x;
                a.lineTo(curX, curY);
            } else if (command instanceof RelativeHorizontalTo) {
                float dx = ((RelativeHorizontalTo) command).dx;
                path.rLineTo(dx, 0.0f);
                curX += dx;
            } else if (command instanceof HorizontalTo) {
                curX = ((HorizontalTo) command).x;
                a.lineTo(curX, curY);
            } else if (command instanceof RelativeVerticalTo) {
                float dy = ((RelativeVerticalTo) command).dy;
                path.rLineTo(0.0f, dy);
                curY += dy;
            } else if (command instanceof VerticalTo) {
                curY = ((VerticalTo) command).y;
                a.lineTo(curX, curY);
            } else if (command instanceof RelativeCurveTo) {
                RelativeCurveTo curve = (RelativeCurveTo) command;
                path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                // The second control point is stored in absolute coordinates. It is computed
                // before curX moves, because dx2 is relative to the segment's start point.
                ctrlX = curve.dx2 + curX;
                ctrlY = curve.dy2 + curY;
                curX += curve.dx3;
                curY += curve.dy3;
            } else if (command instanceof CurveTo) {
                CurveTo curve = (CurveTo) command;
                path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                ctrlX = curve.x2;
                ctrlY = curve.y2;
                curX = curve.x3;
                curY = curve.y3;
            } else if (command instanceof RelativeReflectiveCurveTo) {
                float reflectY;
                float reflectX;
                // The first control point is the previous second control point mirrored about the
                // current point, kept as an offset (cur − ctrl) because rCubicTo works in relative
                // terms. If the previous command was not a cubic, the offset is zero and the
                // control point sits on the current point.
                if (previous.isCubic) {
                    reflectY = curY - ctrlY;
                    reflectX = curX - ctrlX;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeReflectiveCurveTo curve = (RelativeReflectiveCurveTo) command;
                path.rCubicTo(reflectX, reflectY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                ctrlX = curve.dx1 + curX;
                ctrlY = curve.dy1 + curY;
                curX += curve.dx2;
                curY += curve.dy2;
            } else if (command instanceof ReflectiveCurveTo) {
                // curX and curY are briefly reused to hold the mirrored control point 2·cur −
                // ctrl, then overwritten with the end point. With cur (10, 10) and ctrl (8, 6),
                // the first control point is (12, 14).
                if (previous.isCubic) {
                    curX = curX * 2.0f - ctrlX;
                    curY = 2.0f * curY - ctrlY;
                }
                ReflectiveCurveTo curve = (ReflectiveCurveTo) command;
                path.cubicTo(curX, curY, curve.x1, curve.y1, curve.x2, curve.y2);
                ctrlX = curve.x1;
                ctrlY = curve.y1;
                curX = curve.x2;
                curY = curve.y2;
            } else if (command instanceof RelativeQuadTo) {
                RelativeQuadTo quad = (RelativeQuadTo) command;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                // The quad control point is made absolute from the start point, before curX and
                // curY advance by dx2 and dy2.
                ctrlX = dx1 + curX;
                ctrlY = dy1 + curY;
                curX += dx2;
                curY += dy2;
            } else if (command instanceof QuadTo) {
                QuadTo quad = (QuadTo) command;
                curY = quad.y2;
                curX = quad.x2;
                ctrlY = quad.y1;
                ctrlX = quad.x1;
                path.quadTo(ctrlX, ctrlY, curX, curY);
            } else if (command instanceof RelativeReflectiveQuadTo) {
                float reflectX;
                float reflectY;
                // Same mirroring as for cubics, but it depends on the previous command being
                // quadratic. The mirrored point becomes the new control point, so a chain of
                // reflected quads keeps reflecting.
                if (previous.isQuadratic) {
                    reflectX = curX - ctrlX;
                    reflectY = curY - ctrlY;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeReflectiveQuadTo quad = (RelativeReflectiveQuadTo) command;
                float dy = quad.dy;
                float dx = quad.dx;
                path.rQuadTo(reflectX, reflectY, dx, dy);
                ctrlX = reflectX + curX;
                ctrlY = reflectY + curY;
                curX += dx;
                curY += dy;
            } else if (command instanceof ReflectiveQuadTo) {
                // As with ReflectiveCurveTo, curX and curY hold the mirrored control point just
                // long enough to pass it to quadTo and to store it as ctrlX and ctrlY.
                if (previous.isQuadratic) {
                    curX = curX * 2.0f - ctrlX;
                    curY = 2.0f * curY - ctrlY;
                }
                ReflectiveQuadTo quad = (ReflectiveQuadTo) command;
                float y = quad.y;
                float x = quad.x;
                path.quadTo(curX, curY, x, y);
                ctrlY = curY;
                curY = y;
                ctrlX = curX;
                curX = x;
            } else if (command instanceof RelativeArcTo) {
                RelativeArcTo arc = (RelativeArcTo) command;
                // ctrlX and ctrlY are reused to hold the arc's end point. arcToCubics draws from
                // the current point to that end point, which then becomes the current point.
                ctrlX = arc.arcStartDx + curX;
                ctrlY = arc.arcStartDy + curY;
                arcToCubics(a, curX, curY, ctrlX, ctrlY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                curX = ctrlX;
                curY = ctrlY;
            } else {
                // A command of any type not handled above goes to Failures.unreachable, and the
                // method returns null if that call comes back.
                if (!(command instanceof ArcTo)) {
                    Failures.unreachable();
                    return null;
                }
                ArcTo arc = (ArcTo) command;
                ctrlY = arc.arcStartY;
                ctrlX = arc.arcStartX;
                arcToCubics(a, curX, curY, ctrlX, ctrlY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                curY = ctrlY;
                curX = ctrlX;
            }
            index++;
            previous = command;
        }
        return a;
    }

    /**
     * Plain equality of two longs.
     */
    public static final boolean longsEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Works out a packed constraint value from the given width. The upper bound is the
     * constraint's maximum only when the constraint is bounded and either softWrap is on or the
     * overflow code is 2, 4 or 5. In every other case the bound is Integer.MAX_VALUE.
     */
    public static final long coerceLengthValue(long constraints, boolean softWrap, int overflow, float width) {
        int maxValue;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintUtils.hasBound(constraints)) {
            maxValue = Integer.MAX_VALUE;
        } else {
            maxValue = ConstraintUtils.maxValue(constraints);
        }
        // When min equals max, the width is ignored and max is used. Otherwise the rounded width
        // is clamped into [min, max]. For example, with min 0, max 100 and width 140.6, the value
        // becomes 100.
        return ButtonShape.pack(0, ConstraintUtils.minValue(constraints) != maxValue
                ? AppUtils.clampInt(CurrencyFormat.roundedFloat(width), ConstraintUtils.minValue(constraints), maxValue)
                : maxValue, 0, ConstraintUtils.packedMode(constraints));
    }

    /**
     * Null-safe equality. The identity check handles two nulls and the same object, and otherwise
     * equals is called only on a non-null first argument.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Fails fast with a NullPointerException when context is null. Each call builds a new
     * SignInClient with a fresh SingletonKey.
     */
    public static SignInClient createStore(Context context) {
        Object signInApi = SignInClient.signInApi;
        checkNotNull(context);
        SingletonKey key = new SingletonKey();
        return new SignInClient(context, key);
    }

    /**
     * Shows the compound-annual-growth calculator. Mode chooses which of initial value, final
     * value and rate is computed from the other inputs, and the result is shown with a per-year
     * growth series.
     */
    public static final void CagrCalculator(int changed, Composer composer, Function0 onClose, CareerPanelState padding) {
        composer.startRestartGroup(1731963561);
        // Bits 4/2 report whether onClose changed or stayed the same, and bits 32/16 do the same
        // for padding. (dirty & 0x13) == 18 means both are the same and the force bit is clear,
        // which lets shouldExecute skip the body.
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | (composer.changed(padding) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Singletons empty = ConstantsHolder2.instance;
            // Each initializer lambda is remembered in its own slot, so rememberSaveable gets the
            // same instance on every pass. The byte tags pick which ValueLambda each saveable
            // starts from.
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new ValueLambda((byte) 9);
                composer.updateRememberedValue(modeInit);
            }
            // The empty key array means each value is restored only from saved state and never
            // reset by a key change.
            MutableState mode = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Function0) modeInit, composer, 48);
            Object initialInit = composer.rememberedValue();
            if (initialInit == empty) {
                initialInit = new ValueLambda((byte) 10);
                composer.updateRememberedValue(initialInit);
            }
            DimensionValue initialState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) initialInit, composer, 48);
            Object finalInit = composer.rememberedValue();
            if (finalInit == empty) {
                finalInit = new ValueLambda((byte) 11);
                composer.updateRememberedValue(finalInit);
            }
            DimensionValue finalState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) finalInit, composer, 48);
            Object yearsInit = composer.rememberedValue();
            if (yearsInit == empty) {
                yearsInit = new ValueLambda((byte) 12);
                composer.updateRememberedValue(yearsInit);
            }
            DimensionValue yearsState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) yearsInit, composer, 48);
            Object rateInit = composer.rememberedValue();
            if (rateInit == empty) {
                rateInit = new ValueLambda((byte) 13);
                composer.updateRememberedValue(rateInit);
            }
            DimensionValue rateState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) rateInit, composer, 48);
            double years = UiHelpers.roundToFourDecimals(yearsState.getValue());
            double initial;
            // In Initial mode the start value is discounted from the final value: final / (1 +
            // rate/100)^years. For final 2000, rate 10 and years 2, that is 2000 / 1.21 ≈ 1652.89.
            if ((GrowthMode) mode.getValue() == GrowthMode.Initial) {
                initial = finalState.getValue() / Math.pow(UiHelpers.roundToFourDecimals(rateState.getValue()) / 100.0 + 1.0, years);
            } else {
                initial = initialState.getValue();
            }
            double finalValue;
            // In Final mode the start value is compounded forward. For initial 1000, rate 10 and
            // years 2, that is 1000 × 1.21 = 1210.
            if ((GrowthMode) mode.getValue() == GrowthMode.Final) {
                double start = initialState.getValue();
                finalValue = Math.pow(UiHelpers.roundToFourDecimals(rateState.getValue()) / 100.0 + 1.0, years) * start;
            } else {
                finalValue = finalState.getValue();
            }
            double rate;
            if ((GrowthMode) mode.getValue() == GrowthMode.Cagr) {
                // CAGR is (final / initial)^(1/years) − 1, as a percent. A non-positive input
                // gives NaN instead of an invalid power. For 1000 → 2000 over 5 years, 2^0.2 ≈
                // 1.1487, which gives about 14.87%.
                if (!(initial <= 0.0) && !(finalValue <= 0.0) && !(years <= 0.0)) {
                    rate = (Math.pow(finalValue / initial, 1.0 / years) - 1.0) * 100.0;
                } else {
                    rate = Double.NaN;
                }
            } else {
                rate = UiHelpers.roundToFourDecimals(rateState.getValue());
            }
            // One point per whole year up to ceil(years). The exponent is capped at years, so a
            // fractional horizon ends exactly on the final value. For years 2.5, the last index 3
            // is evaluated at 2.5.
            IntProgression range = new IntRange(0, (int) Math.ceil(years), 1);
            ArrayList points = new ArrayList<>(CollectionUtils.listCapacity(range));
            Iterator iterator = range.iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                if (!rangeIterator.hasPending) {
                    break;
                }
                points.add(Double.valueOf(Math.pow(rate / 100.0 + 1.0, Math.min(rangeIterator.nextInt(), years)) * initial));
            }
            // Years are rounded to one decimal with trailing zeros removed, so 2.50 prints as
            // "2.5" and 3.0 as "3". Zero is replaced by a scale-0 zero so that it prints as "0".
            // Only years == 1.0 gets the singular "year".
            BigDecimal decimal = new BigDecimal(years).setScale(1, RoundingMode.HALF_UP);
            String yearsText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString();
            String yearsLabel = yearsText.concat(years == 1.0 ? " year" : " years");
            Background content = ComposableLambdas.rememberComposableLambda(2073199595,
                    new CagrContent(rate, initial, finalValue, yearsLabel, mode, initialState, finalState, years, yearsState, rateState, points), composer);
            // Shifting dirty left by three moves the onClose and padding bit pairs into
            // ShowRecordRow's second and third parameter slots (0x70 and 0x380). The 0x6006 bits
            // are passed as fixed flags.
            int shifted = dirty << 3;
            UiHelpers.ShowRecordRow("CAGR Calculator", onClose, padding, content, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this pass read no state that could cause a restart.
        // Otherwise the block re-invokes the calculator with the same arguments, and tag 7 picks
        // this calculator among the restarts sharing CalculatorRestart.
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalculatorRestart(onClose, padding, changed, (byte) 7);
        }
    }

    /**
     * Shows the emergency-fund calculator. It derives a target number of months from household
     * size and budget type, then shows the target, the shortfall, how long saving will take, and a
     * capped savings chart.
     */
    public static final void EmergencyFundCalculator(int changed, Composer composer, Function0 onClose, CareerPanelState padding) {
        composer.startRestartGroup(752116733);
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | (composer.changed(padding) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Singletons empty = ConstantsHolder2.instance;
            Object expensesInit = composer.rememberedValue();
            if (expensesInit == empty) {
                expensesInit = new ValueLambda((byte) 2);
                composer.updateRememberedValue(expensesInit);
            }
            DimensionValue expensesState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) expensesInit, composer, 48);
            Object otherInit = composer.rememberedValue();
            if (otherInit == empty) {
                otherInit = new ValueLambda((byte) 3);
                composer.updateRememberedValue(otherInit);
            }
            DimensionValue otherCostsState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) otherInit, composer, 48);
            Object householdInit = composer.rememberedValue();
            if (householdInit == empty) {
                householdInit = new ValueLambda((byte) 4);
                composer.updateRememberedValue(householdInit);
            }
            DimensionValue householdState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) householdInit, composer, 48);
            Object typeInit = composer.rememberedValue();
            if (typeInit == empty) {
                typeInit = new ValueLambda((byte) 5);
                composer.updateRememberedValue(typeInit);
            }
            MutableState typeState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Function0) typeInit, composer, 48);
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new ValueLambda((byte) 6);
                composer.updateRememberedValue(savedInit);
            }
            DimensionValue savedState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) savedInit, composer, 48);
            Object contributionInit = composer.rememberedValue();
            if (contributionInit == empty) {
                contributionInit = new ValueLambda((byte) 7);
                composer.updateRememberedValue(contributionInit);
            }
            DimensionValue contributionState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) contributionInit, composer, 48);
            // Household size is rounded to a whole number here, and that number feeds both the
            // target calculation and the content lambda.
            int householdSize = UiHelpers.roundFloat(householdState.getValue());
            float expenses = expensesState.getValue();
            float otherCosts = otherCostsState.getValue();
            float household = householdState.getValue();
            BudgetType budgetType = (BudgetType) typeState.getValue();
            float saved = savedState.getValue();
            float contribution = contributionState.getValue();
            // The checks are joined with bitwise | rather than ||, so every changed call runs on
            // every pass and the composer's slot sequence stays the same.
            boolean inputsChanged = composer.changedFloat(expenses) | composer.changedFloat(otherCosts) | composer.changedFloat(household)
                    | composer.changedInt(budgetType.ordinal()) | composer.changedFloat(saved) | composer.changedFloat(contribution);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
                double monthlyExpenses = expensesState.getValue();
                double monthlyOther = otherCostsState.getValue();
                BudgetType currentType = (BudgetType) typeState.getValue();
                double currentSavings = savedState.getValue();
                double monthlySaving = contributionState.getValue();
                int ordinal = currentType.ordinal();
                // Ordinal 1 adds 3 months, ordinal 2 adds 4, and any other budget type adds none.
                int extraMonths = ordinal != 1 ? ordinal != 2 ? 0 : 4 : 3;
                // Household size adds up to 3 months on top of a base of 6, and the total is
                // clamped to 3–12. A household of 2 with ordinal 1 gives 2 + 6 + 3 = 11. A
                // household of 4 with ordinal 2 gives 3 + 6 + 4 = 13, which is clamped to 12.
                int targetMonths = AppUtils.clampInt(Math.min(3, householdSize) + 6 + extraMonths, 3, 12);
                double monthlyNeed = monthlyExpenses + monthlyOther;
                double target = targetMonths * monthlyNeed;
                double shortfall = Math.max(0.0, target - currentSavings);
                // Months to goal is 0 when nothing is missing and null when there is a shortfall
                // but no positive monthly amount. Otherwise it is the shortfall divided by the
                // monthly amount, rounded up: a shortfall of 40000 at 3000 a month gives
                // ceil(13.33) = 14.
                Integer monthsToGoal = shortfall == 0.0 ? Integer.valueOf(0)
                        : monthlySaving > 0.0 ? Integer.valueOf((int) Math.ceil(shortfall / monthlySaving)) : null;
                // Coverage in months is savings divided by monthly need, and 0 when the need is
                // zero. Percent funded is capped at 100 and is 100 when the target is zero, so an
                // empty budget shows as fully funded.
                remembered = new EmergencyFundResult(targetMonths, monthlyNeed, target, shortfall, monthlyNeed > 0.0 ? currentSavings / monthlyNeed : 0.0, monthsToGoal,
                        target > 0.0 ? Math.min(100.0, currentSavings / target * 100.0) : 100.0);
                composer.updateRememberedValue(remembered);
            }
            EmergencyFundResult result = (EmergencyFundResult) remembered;
            Integer monthsToGoal = result.monthsToGoal;
            String status = result.shortfall == 0.0 ? "Fully funded" : monthsToGoal == null ? "Add a monthly amount to start" : CurrencyFormat.formatTenure(monthsToGoal.intValue());
            // The chart spans the months to goal, but at least 6 and at most 60, and 36 when the
            // goal can't be reached. For example, 14 gives 14, 2 gives 6 and 100 gives 60.
            int chartMonths = Math.min(60, monthsToGoal == null ? 36 : Math.max(6, monthsToGoal.intValue()));
            IntProgression range = new IntRange(0, chartMonths, 1);
            ArrayList points = new ArrayList<>(CollectionUtils.listCapacity(range));
            Iterator iterator = range.iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                if (!rangeIterator.hasPending) {
                    break;
                }
                int month = rangeIterator.nextInt();
                double targetAmount = result.targetAmount;
                double start = savedState.getValue();
                // Each point is savings plus contributions so far, capped at the target so the
                // line levels off once the goal is reached.
                points.add(Double.valueOf(Math.min(targetAmount, (double) contributionState.getValue() * month + start)));
            }
            Background content = ComposableLambdas.rememberComposableLambda(444400635,
                    new EmergencyFundContent(result, expensesState, otherCostsState, householdSize, householdState, typeState, savedState, contributionState, status, points, chartMonths), composer);
            int shifted = dirty << 3;
            UiHelpers.ShowRecordRow("Emergency Fund Calculator", onClose, padding, content, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalculatorRestart(onClose, padding, changed, (byte) 6);
        }
    }

    /**
     * Replaces each %s in template with the next argument, in order. Arguments left over are
     * listed in brackets, and placeholders left over stay as literal %s. For example, ("x=%s
     * y=%s", 1) gives "x=1 y=%s", and ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
     */
    public static String formatTemplate(String template, Object... args) {
        String text;
        int argIndex = 0;
        // The caller's args array is overwritten in place with the string form of each element. A
        // null becomes "null".
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String description = ProgressBar.concat3(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), (Throwable) e);
                    text = ProgressBar.concat5("<", description, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = text;
        }
        // The capacity guess allows 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int indexOf = template.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            sb.append(template, templateStart, indexOf);
            sb.append(args[argIndex]);
            templateStart = indexOf + 2;
            argIndex++;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are listed in brackets.
        if (argIndex < length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Shows the inflation calculator. It projects the future cost of an amount and its shrinking
     * buying power year by year, and caches the series until one of the three inputs changes.
     */
    public static final void InflationCalculator(int changed, Composer composer, Function0 onClose, CareerPanelState padding) {
        composer.startRestartGroup(1307026244);
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | (composer.changed(padding) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Singletons empty = ConstantsHolder2.instance;
            Object amountInit = composer.rememberedValue();
            if (amountInit == empty) {
                amountInit = new ValueLambda((byte) 17);
                composer.updateRememberedValue(amountInit);
            }
            DimensionValue amountState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) amountInit, composer, 48);
            Object yearsInit = composer.rememberedValue();
            if (yearsInit == empty) {
                yearsInit = new ValueLambda((byte) 18);
                composer.updateRememberedValue(yearsInit);
            }
            DimensionValue yearsState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) yearsInit, composer, 48);
            Object rateInit = composer.rememberedValue();
            if (rateInit == empty) {
                rateInit = new ValueLambda((byte) 19);
                composer.updateRememberedValue(rateInit);
            }
            DimensionValue rateState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) rateInit, composer, 48);
            // Years are rounded to a whole number and the rate to four decimals before use. Both
            // feed the cached result and the content lambda.
            int years = UiHelpers.roundFloat(yearsState.getValue());
            double rate = UiHelpers.roundToFourDecimals(rateState.getValue());
            float amountValue = amountState.getValue();
            float yearsValue = yearsState.getValue();
            float rateValue = rateState.getValue();
            // Joined with bitwise | so all three changedFloat calls always run and the slot order
            // stays stable.
            boolean inputsChanged = composer.changedFloat(amountValue) | composer.changedFloat(yearsValue) | composer.changedFloat(rateValue);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
                double amount = amountState.getValue();
                double rateFraction = rate / 100.0;
                IntProgression range = new IntRange(0, years, 1);
                ArrayList points = new ArrayList<>(CollectionUtils.listCapacity(range));
                Iterator iterator = range.iterator();
                while (true) {
                    IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                    if (!rangeIterator.hasPending) {
                        break;
                    }
                    int year = rangeIterator.nextInt();
                    double growth = 1.0 + rateFraction;
                    double exponent = year;
                    // For each year, cost = amount × (1 + r)^year and buying power = amount / (1 +
                    // r)^year. With 100000 at 6%, year 10 gives about 179085 and 55839.
                    points.add(new InflationPoint(Math.pow(growth, exponent) * amount, amount / Math.pow(growth, exponent), year));
                }
                InflationPoint last = (InflationPoint) ListOps.lastItem(points);
                // The summary uses the last point, and the percent of value lost is (1 − 1/(1 +
                // r)^years) × 100. At 6% over 10 years that is about 44.16%.
                remembered = new InflationResult(last.cost, last.buyingPower, (1.0 - 1.0 / Math.pow(1.0 + rateFraction, years)) * 100.0, points);
                composer.updateRememberedValue(remembered);
            }
            InflationResult result = (InflationResult) remembered;
            ArrayList colors = UiHelpers.rememberSeriesColors(composer);
            Background content = ComposableLambdas.rememberComposableLambda(999310146,
                    new InflationContent(result, years, rate, amountState, yearsState, rateState, colors), composer);
            int shifted = dirty << 3;
            UiHelpers.ShowRecordRow("Inflation Calculator", onClose, padding, content, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalculatorRestart(onClose, padding, changed, (byte) 5);
        }
    }

    /**
     * Wraps the editor section in provided content. The four parameters use bit pairs 4/2, 32/16,
     * 256/128 and 2048/1024, and 1170 is the pattern in which every one of them is unchanged.
     */
    public static final void ValueEditorSection(EditorInput input, Modifier2 section, SectionStyle style, FieldStateHolder state, Composer composer, int changed) {
        composer.startRestartGroup(1055276397);
        int dirty = (composer.changedInstance(input) ? 4 : 2) | changed | (composer.changed(section) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // input is kept in a state holder updated on every pass, so the remembered content
            // lambda reads the latest input without being rebuilt.
            MutableState inputState = rememberMutableState(input, composer);
            AppUtils.provideContent(ComposableLambdas.rememberComposableLambda(-933153643, new EditorSectionContent(style, section, state, inputState, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(input, section, style, state, changed, (byte) 4);
        }
    }

    /**
     * Emits one layout node whose measure policy is remembered once from MeasurePolicies.empty,
     * then runs content inside it.
     */
    public static final void SectionCard(Modifier2 modifier, Background content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ConstantsHolder2.instance) {
                remembered = MeasurePolicies.empty;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy policy = (MeasurePolicy) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            // The node is created only while the composer is inserting. On later passes the
            // existing node is reused, and the property setters below refresh its policy, locals,
            // key hash, node ref and modifier.
            Modifier2 materialized = ComposeUtils.rememberRestartableStateOf(composer, modifier);
            NodeFactory factory = ColumnNodeKeys.applier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.setModifierKey, policy);
            CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.densityKey, localMap);
            CurrencyFormat.setNodeValue(composer, hashCode, ColumnNodeKeys.layoutKey);
            CurrencyFormat.setNodeRef(composer, ColumnNodeKeys.nodeRefKey);
            CurrencyFormat.setNodeProperty(composer, ColumnNodeKeys.contentKey, materialized);
            ProgressBar.invokeWithComposer(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackAdapter(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Shows the systematic-withdrawal calculator. It simulates a corpus month by month as it pays
     * out a yearly stepped-up withdrawal and earns a monthly return, and records one point per
     * year along with the month the money runs out.
     */
    public static final void SwpCalculator(int changed, Composer composer, Function0 onClose, CareerPanelState padding) {
        composer.startRestartGroup(-241440734);
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | (composer.changed(padding) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Singletons empty = ConstantsHolder2.instance;
            Object corpusInit = composer.rememberedValue();
            if (corpusInit == empty) {
                corpusInit = new ValueLambda((byte) 1);
                composer.updateRememberedValue(corpusInit);
            }
            DimensionValue corpusState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) corpusInit, composer, 48);
            Object withdrawalInit = composer.rememberedValue();
            if (withdrawalInit == empty) {
                withdrawalInit = new ValueLambda((byte) 8);
                composer.updateRememberedValue(withdrawalInit);
            }
            DimensionValue withdrawalState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) withdrawalInit, composer, 48);
            Object stepUpInit = composer.rememberedValue();
            if (stepUpInit == empty) {
                stepUpInit = new ValueLambda((byte) 14);
                composer.updateRememberedValue(stepUpInit);
            }
            DimensionValue stepUpState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) stepUpInit, composer, 48);
            Object returnInit = composer.rememberedValue();
            if (returnInit == empty) {
                returnInit = new ValueLambda((byte) 15);
                composer.updateRememberedValue(returnInit);
            }
            DimensionValue returnState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) returnInit, composer, 48);
            Object yearsInit = composer.rememberedValue();
            if (yearsInit == empty) {
                yearsInit = new ValueLambda((byte) 16);
                composer.updateRememberedValue(yearsInit);
            }
            DimensionValue yearsState = (DimensionValue) SaveableHelpers.rememberSaveable(new Object[0], (Function0) yearsInit, composer, 48);
            // The step-up percentage is rounded to a whole number before being turned into a rate.
            // So 7.6 becomes 8, which makes stepUpRate 0.08.
            int years = UiHelpers.roundFloat(yearsState.getValue());
            int stepUp = UiHelpers.roundFloat(stepUpState.getValue());
            float corpusValue = corpusState.getValue();
            float withdrawalValue = withdrawalState.getValue();
            float stepUpValue = stepUpState.getValue();
            float returnValue = returnState.getValue();
            float yearsValue = yearsState.getValue();
            boolean inputsChanged = composer.changedFloat(corpusValue) | composer.changedFloat(withdrawalValue) | composer.changedFloat(stepUpValue)
                    | composer.changedFloat(returnValue) | composer.changedFloat(yearsValue);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
                YearPoint[] initialPoints = new YearPoint[1];
                double corpus = corpusState.getValue();
                double withdrawal = withdrawalState.getValue();
                // The annual return percentage is split evenly across 12 months, so 12% becomes a
                // monthly rate of 0.01.
                double monthlyReturn = UiHelpers.roundToFourDecimals(returnState.getValue()) / 100.0 / 12.0;
                double stepUpRate = stepUp / 100.0;
                int months = UiHelpers.roundToInt(years * 12.0);
                // The series starts with year 0 at the full corpus and nothing withdrawn yet.
                initialPoints[0] = new YearPoint(0.0, corpus, 0.0);
                ArrayList points = CollectionUtils.listOf(initialPoints);
                Integer depletedMonth = null;
                double withdrawn = 0.0;
                int nextMonth;
                for (int month = 0; month < months; month = nextMonth) {
                    // The withdrawal steps up once per completed year.
                    double payout = Math.pow(1.0 + stepUpRate, month / 12) * withdrawal;
                    // Once the corpus is depleted, no more payouts or growth are applied. The loop
                    // keeps running only to add the remaining yearly points at zero.
                    if (depletedMonth == null) {
                        // A payout that would use up everything left takes the remainder instead,
                        // and depletedMonth records the 1-based month. With 100000, a payout of
                        // 60000 and no return, month 0 leaves 40000, then month 1 pays out 40000
                        // and records 2.
                        if (corpus <= payout) {
                            withdrawn += corpus;
                            depletedMonth = month + 1;
                            corpus = 0.0;
                        } else {
                            withdrawn += payout;
                            // The payout is taken before growth, so this month's return is earned
                            // only on what remains.
                            corpus = (corpus - payout) * (1.0 + monthlyReturn);
                        }
                    }
                    nextMonth = month + 1;
                    // A point is recorded at the end of each full year and also at the last month,
                    // so a horizon that isn't a whole number of years still ends with a point.
                    if (nextMonth % 12 == 0 || month == months - 1) {
                        points.add(new YearPoint(nextMonth / 12.0, corpus, withdrawn));
                    }
                }
                remembered = new SwpResult(corpus, withdrawn, depletedMonth, points);
                composer.updateRememberedValue(remembered);
            }
            SwpResult result = (SwpResult) remembered;
            boolean depleted = result.depletionMonth != null;
            // Annual withdrawal as a percent of the starting corpus. For example, 5000 a month on
            // 1000000 gives "6.0%". A zero corpus makes the result infinite or NaN, and the range
            // check then shows "n/a".
            double withdrawalRate = withdrawalState.getValue() * 12.0 / corpusState.getValue() * 100.0;
            String rateText = Math.abs(withdrawalRate) <= Double.MAX_VALUE
                    ? String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(withdrawalRate)}, 1)) : "n/a";
            ArrayList colors = UiHelpers.rememberSeriesColors(composer);
            Background content = ComposableLambdas.rememberComposableLambda(-230433120,
                    new SwpContent(depleted, result, years, rateText, corpusState, withdrawalState, stepUp, stepUpState, returnState, yearsState, colors), composer);
            int shifted = dirty << 3;
            UiHelpers.ShowRecordRow("SWP Calculator", onClose, padding, content, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalculatorRestart(onClose, padding, changed, (byte) 8);
        }
    }

    /** mutableStateOf(value) under the structural policy (createMutableState's other name). */
    public static SnapshotValue createState(Object value) {
        return createMutableState(value);
    }

    /**
     * Each call makes a new holder with Singletons.defaultPolicy. To keep one per composition
     * slot, callers go through rememberMutableState.
     */
    public static SnapshotValue createMutableState(Object value) {
        Singletons policy = Singletons.defaultPolicy;
        return new SnapshotValue(value, policy);
    }

    /**
     * When the field is focused, tells the input method where the cursor is, in root coordinates.
     * The selection end is mapped through offsetMapping into the offsets of the transformed text.
     */
    public static void notifyCursorRect(ColorInfo value, TextDelegate delegate, TextSelectionController layoutResult, LayoutCoords coordinates,
            InputSession session, boolean focused, OffsetMapping offsetMapping) {
        if (focused) {
            int offset = offsetMapping.originalToTransformed(ColorValue.selectionEnd(value.selection));
            String sampleText = TextMeasureHelper.sampleText;
            RectangleF cursor;
            // A cursor inside the text uses that offset's rect. A cursor at the end of non-empty
            // text uses the rect of the last character.
            if (offset < layoutResult.state.value.text.length()) {
                cursor = layoutResult.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                cursor = layoutResult.cursorRect(offset);
            } else {
                // Empty text has no character rect to use, so the cursor becomes a 1-pixel-wide
                // rect at the origin. Its height is the low 32 bits of the packed size measured
                // for the field's style.
                long size = TextMeasureHelper.measureSize(delegate.style, delegate.density, delegate.fontResolver);
                cursor = new RectangleF(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = cursor.top;
            float left = cursor.left;
            // The offset is packed as x in the high 32 bits and y in the low 32, converted from
            // local to root coordinates, and unpacked. The rect then keeps its original width and
            // height at the new origin.
            long rootOffset = coordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
            float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
            long packedOffset = (long) Float.floatToRawIntBits(rootX) << 32
                    | Float.floatToRawIntBits(rootY) & 0xffffffffL;
            float width = cursor.right - left;
            float height = cursor.bottom - top;
            RectangleF rect = RectUtils.fromOffsetAndSize(packedOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Only the session the service currently holds may report, so a session that has been
            // replaced stays silent.
            if (EqualityUtils.areEqual((InputSession) session.service.currentSession.get(), session)) {
                session.platform.notifyFocusedRect(rect);
            }
        }
    }

    /**
     * Draws a text field for a ColorInfo value. It resolves defaults and picks a state-dependent
     * text color, then renders the decoration with the field's selection colors provided.
     */
    public static final void ValueTextField(ColorInfo value, ContentValue onValueChange, Modifier2 modifier, boolean enabled, TextStyleSpec textStyle,
            Background label, Background leadingIcon, Background trailingIcon, boolean isError, InputTransform transform,
            KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, int minLines, CornerShape shape,
            FieldColors colors, Composer composer, int changed) {
        composer.startRestartGroup(2057288437);
        // The constant words pre-fill, as unchanged, the slots of the parameters this function
        // never compares. Only value, onValueChange, modifier, isError, transform and colors are
        // checked against the composer.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x36016c00;
        int dirty1 = 0xc301b6 | (composer.changedBoolean(isError) ? 2048 : 1024) | (composer.changed(transform) ? 16384 : 8192) | 0x32180000;
        int dirty2 = 0x16 | (composer.changed(colors) ? 256 : 128);
        int resolvedMinLines = 1;
        int finalMaxLines;
        int finalMinLines;
        CornerShape resolvedShape;
        TextStyleSpec resolvedStyle;
        KeyboardHandlers resolvedHandlers;
        // 306783378 (0x12492492) is the pattern of every slot reporting "same" with the force bit
        // clear. Any difference in the three words lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 1 of changed together with still-valid defaults means the caller's values are
            // already resolved and can be reused as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedStyle = textStyle;
                resolvedHandlers = keyboardHandlers;
                resolvedMinLines = minLines;
                resolvedShape = shape;
            } else {
                // Otherwise defaults are computed again. The style comes from the current
                // composition local, maxLines is 1 or Integer.MAX_VALUE depending on singleLine,
                // and the shape comes from the field shape key. On this path enabled is set to
                // true and the minimum line count stays 1.
                resolvedStyle = (TextStyleSpec) composer.consume(TextStyleLocals.current);
                resolvedHandlers = KeyboardHandlers.defaults;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                resolvedShape = ShapeResolver.resolve(ButtonShape.fieldShapeKey, composer);
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-502250010);
            // The interaction tracker lives in its own replace group, so the same instance is
            // returned on every pass and focus state is not lost.
            Object remembered = composer.rememberedValue();
            if (remembered == ConstantsHolder2.instance) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactions = (InteractionTracker) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1369277167);
            long textColor = resolvedStyle.color();
            // A value of 16 means the style leaves the color unset.
            if (textColor == 16L) {
                // Focus is collected only when the style leaves the color unset. The replace group
                // around this step keeps that conditional slot use from shifting later slots.
                boolean focused = (Boolean) SaveableHelpers.collectFocusState(interactions, composer, 0).getValue();
                // Color precedence: disabled first, then error, then focused, then unfocused. So a
                // disabled field with an error shows the disabled color.
                if (!enabled) {
                    textColor = colors.disabledTextColor;
                } else if (isError) {
                    textColor = colors.errorTextColor;
                } else if (focused) {
                    textColor = colors.focusedTextColor;
                } else {
                    textColor = colors.unfocusedTextColor;
                }
            }
            composer.endGroup(false);
            // The chosen color is merged onto the resolved style as a new TextStyleSpec overlay,
            // and the rest of the style is kept.
            TextStyleSpec mergedStyle = resolvedStyle.merge(new TextStyleSpec(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            finalMaxLines = maxLines;
            finalMinLines = resolvedMinLines;
            LocalProviders.provide(SelectionLocals.local.provides(colors.selectionColors),
                    ComposableLambdas.rememberComposableLambda(-2094276683,
                    new ValueFieldDecoration(modifier, label, isError, colors, value, onValueChange, enabled, mergedStyle, keyboardSettings, resolvedHandlers,
                            singleLine, finalMaxLines, finalMinLines, transform, interactions, leadingIcon, trailingIcon, resolvedShape), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            resolvedStyle = textStyle;
            resolvedHandlers = keyboardHandlers;
            finalMaxLines = maxLines;
            finalMinLines = minLines;
            resolvedShape = shape;
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values, not the raw arguments, so a restart
            // re-runs with the defaults already resolved.
            scope.block = new ValueFieldRestart(value, onValueChange, modifier, enabled, resolvedStyle, label, leadingIcon, trailingIcon, isError, transform,
                    keyboardSettings, resolvedHandlers, singleLine, finalMaxLines, finalMinLines, resolvedShape, colors, changed);
        }
    }

    /**
     * Draws a text field for a plain String. It follows ValueTextField, with two differences:
     * individual parameters can be defaulted through the defaults bitmask, and there is no error
     * state.
     */
    public static final void StringTextField(String text, ContentValue onValueChange, Modifier2 modifier, boolean enabled, TextStyleSpec textStyle,
            Background label, Background placeholder, Background leadingIcon, Background trailingIcon, TextTransform transform,
            KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, int minLines, CornerShape shape,
            FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1901501544);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Where the caller's changed word already carries a slot's bits, those bits are used
        // without asking the composer again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int dirtyAll = 0x16c00 | dirty;
        // Bit 0x40 of defaults means the label was left out. Its slot is then marked unchanged,
        // and the label is replaced by null when defaults are computed.
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirtyAll = 0x196c00 | dirty;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        Background resolvedPlaceholder;
        // Placeholder (0x80), leading icon (0x100) and trailing icon (0x200) follow the same rule.
        // When a bit is set, its slot is marked unchanged and the value becomes null on the
        // default path.
        if (placeholderDefault != 0) {
            dirtyAll |= 0xc00000;
            resolvedPlaceholder = placeholder;
        } else {
            resolvedPlaceholder = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.changedInstance(placeholder) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = defaults & 0x100;
        Background resolvedLeading;
        if (leadingDefault != 0) {
            dirtyAll |= 0x6000000;
            resolvedLeading = leadingIcon;
        } else if ((changed & 0x6000000) == 0) {
            resolvedLeading = leadingIcon;
            dirtyAll |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        } else {
            resolvedLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x200;
        Background resolvedTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000000;
            resolvedTrailing = trailingIcon;
        } else {
            resolvedTrailing = trailingIcon;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
            }
        }
        int dirty1 = changed1 | 0x6db6;
        // A set 0x8000 bit puts KeyboardSettings.defaults in place of keyboardSettings, and a set
        // 0x20000 bit makes singleLine false.
        int settingsDefault = defaults & 0x8000;
        if (settingsDefault != 0) {
            dirty1 = 0x36db6 | changed1;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(keyboardSettings) ? 131072 : 65536;
        }
        int dirty1Lines = dirty1 | 0x180000;
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirty1Lines = dirty1 | 0xd80000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Lines |= composer.changedBoolean(singleLine) ? 8388608 : 4194304;
        }
        int dirty1All = dirty1Lines | 0x32000000;
        int dirty2 = (composer.changed(shape) ? 32 : 16) | 0x86;
        int resolvedMinLines = 1;
        TextStyleSpec resolvedStyle;
        Background resolvedLabel;
        KeyboardSettings resolvedSettings;
        KeyboardHandlers resolvedHandlers;
        TextTransform resolvedTransform;
        FieldColors resolvedColors;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // As in ValueTextField, valid defaults with bit 1 set reuse the caller's values
            // unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedStyle = textStyle;
                resolvedLabel = label;
                resolvedTransform = transform;
                resolvedSettings = keyboardSettings;
                resolvedHandlers = keyboardHandlers;
                resolvedMinLines = minLines;
                resolvedColors = colors;
            } else {
                resolvedStyle = (TextStyleSpec) composer.consume(TextStyleLocals.current);
                resolvedLabel = labelDefault != 0 ? null : label;
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                // On the default path the transform is always the identity and the colors come
                // from FieldDefaults.colors, whatever was passed in.
                resolvedTransform = Singletons.identityTransform;
                resolvedSettings = settingsDefault != 0 ? KeyboardSettings.defaults : keyboardSettings;
                resolvedHandlers = KeyboardHandlers.defaults;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // singleLine decides maxLines: 1 for a single line, and otherwise
                // Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                resolvedColors = FieldDefaults.colors(6, composer);
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1310051731);
            Object remembered = composer.rememberedValue();
            if (remembered == ConstantsHolder2.instance) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactions = (InteractionTracker) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1981927842);
            long textColor = resolvedStyle.color();
            // A value of 16 means the style leaves the color unset.
            if (textColor == 16L) {
                boolean focused = (Boolean) SaveableHelpers.collectFocusState(interactions, composer, 0).getValue();
                // With no error state, the color is disabled when the field is not enabled, and
                // otherwise focused or unfocused.
                if (!enabled) {
                    textColor = resolvedColors.disabledTextColor;
                } else {
                    textColor = focused ? resolvedColors.focusedTextColor : resolvedColors.unfocusedTextColor;
                }
            }
            composer.endGroup(false);
            TextStyleSpec mergedStyle = resolvedStyle.merge(new TextStyleSpec(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            LocalProviders.provide(SelectionLocals.local.provides(resolvedColors.selectionColors),
                    ComposableLambdas.rememberComposableLambda(1874034984,
                    new StringFieldDecoration(modifier, resolvedLabel, resolvedColors, text, onValueChange, enabled, mergedStyle, resolvedSettings,
                            resolvedHandlers, singleLine, maxLines, resolvedMinLines, resolvedTransform, interactions, resolvedPlaceholder, resolvedLeading,
                            resolvedTrailing, shape), composer), composer,
                    56);
        } else {
            composer.skipToGroupEnd();
            resolvedStyle = textStyle;
            resolvedTransform = transform;
            resolvedSettings = keyboardSettings;
            resolvedColors = colors;
            resolvedLabel = label;
            resolvedHandlers = keyboardHandlers;
            resolvedMinLines = minLines;
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringFieldRestart(text, onValueChange, modifier, enabled, resolvedStyle, resolvedLabel, resolvedPlaceholder, resolvedLeading,
                    resolvedTrailing, resolvedTransform, resolvedSettings, resolvedHandlers, singleLine, maxLines, resolvedMinLines, shape, resolvedColors,
                    changed, changed1, defaults);
        }
    }

    /**
     * Builds the field's layout node and its children. The container comes first, then optional
     * boxes tagged with the layout ids Leading, Trailing, Prefix and Suffix, then the Hint
     * placeholder, the TextField box, an optional Label and optional Supporting text.
     */
    public static final void TextFieldLayout(InnerFieldContent textField, Background placeholder, Background label, Background leading, Background trailing,
            Background prefix, Background suffix, boolean singleLine, LabelPosition labelPosition, LabelProgress labelProgress,
            ContentValue onMeasured, Background container, Background supporting, ButtonColors padding, Composer composer, int changed, int changed1) {
        Alignment center = FieldDefaults.center;
        Alignment topStart = FieldDefaults.topStart;
        composer.startRestartGroup(753699262);
        EmptyModifier modifier = EmptyModifier.instance;
        int dirty;
        // Each slot tests the caller's bits first and asks the composer only when they are empty.
        // The modifier slot always holds EmptyModifier.instance.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(textField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(labelPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Bit 8 of changed1 chooses an identity comparison (changedInstance) over an equality
            // comparison for labelProgress.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(labelProgress) : composer.changedInstance(labelProgress)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onMeasured) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(container) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(supporting) ? 2048 : 1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changed(padding) ? 16384 : 8192) : dirty1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            float minHeight = ((MinimumSize) composer.consume(SizeLocals.minimum)).height;
            // The inset is half of how far the minimum height from SizeLocals exceeds
            // CollectionUtils.minimum. A NaN height counts as 0, and a negative result is clamped
            // to 0. For example, a height of 48 against a minimum of 24 gives 12.
            float iconInset = ((Float.isNaN(minHeight) ? 0.0F : minHeight) - CollectionUtils.minimum) / 2.0F;
            if (iconInset < 0.0F) {
                iconInset = 0.0F;
            }
            int progressBits = dirty2 & 0xe;
            // The measure policy is rebuilt when onMeasured, singleLine, labelPosition,
            // labelProgress, padding or the inset changed. Each test checks whether that
            // parameter's slot reports "different".
            boolean policyChanged = (dirty2 & 0x70) == 32 | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                    | (progressBits == 4 || (dirty2 & 8) != 0 && composer.changed(labelProgress)) | (dirty2 & 0xe000) == 16384 | composer.changedFloat(iconInset);
            Object remembered = composer.rememberedValue();
            Singletons empty = ConstantsHolder2.instance;
            float inset;
            if (!policyChanged && remembered != empty) {
                inset = iconInset;
            } else {
                inset = iconInset;
                FieldMeasurePolicy created = new FieldMeasurePolicy(onMeasured, singleLine, labelPosition, labelProgress, padding, inset);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            FieldMeasurePolicy policy = (FieldMeasurePolicy) remembered;
            LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(CompositionLocals.layoutDirection);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.rememberRestartableStateOf(composer, modifier);
            NodeFactory factory = ColumnNodeKeys.applier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ColumnNodeKeys.setModifierKey;
            CurrencyFormat.setNodeProperty(composer, setPolicy, policy);
            NodeSetter setLocals = ColumnNodeKeys.densityKey;
            CurrencyFormat.setNodeProperty(composer, setLocals, localMap);
            NodeSetter setHash = ColumnNodeKeys.layoutKey;
            // The compound key hash is written to the node only when the node is new or the stored
            // hash differs, which saves a redundant setter call.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), hashCode)) {
                ProgressBar.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = ColumnNodeKeys.contentKey;
            CurrencyFormat.setNodeProperty(composer, setModifier, materialized);
            // Shifting dirty2 right by six moves container's bit pair down into the first-argument
            // position of its own lambda. Each child invocation below does the same with its own
            // slot.
            container.invoke(composer, dirty2 >> 6 & 0xe);
            IconSizeModifier iconSize = IconSizeModifier.instance;
            if (leading != null) {
                // Each optional child uses a distinct replace-group key, and the absent case opens
                // and closes a group under another key. This way adding or removing a child never
                // lines up with the groups of a neighbouring slot.
                composer.startReplaceGroup(2145628269);
                Modifier2 boxModifier = LayoutIds.layoutId(modifier, "Leading").then(iconSize);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxMaterialized = ComposeUtils.rememberRestartableStateOf(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.setNodeProperty(composer, setPolicy, boxPolicy);
                CurrencyFormat.setNodeProperty(composer, setLocals, boxLocals);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    ProgressBar.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                CurrencyFormat.setNodeProperty(composer, setModifier, boxMaterialized);
                leading.invoke(composer, dirty >> 12 & 0xe);
                // endGroup(true) closes the child's layout node and endGroup(false) closes its
                // replace group, in that order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2145874285);
                composer.endGroup(false);
            }
            if (trailing != null) {
                composer.startReplaceGroup(2145917003);
                Modifier2 boxModifier = LayoutIds.layoutId(modifier, "Trailing").then(iconSize);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxMaterialized = ComposeUtils.rememberRestartableStateOf(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.setNodeProperty(composer, setPolicy, boxPolicy);
                CurrencyFormat.setNodeProperty(composer, setLocals, boxLocals);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    ProgressBar.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                CurrencyFormat.setNodeProperty(composer, setModifier, boxMaterialized);
                trailing.invoke(composer, dirty >> 15 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2146164941);
                composer.endGroup(false);
            }
            float startPadding = UiHelpers.startPadding(padding, direction);
            float endPadding = UiHelpers.endPadding(padding, direction);
            // Icons already take part of the horizontal padding.
            if (leading != null) {
                startPadding -= inset;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                float reduced = endPadding - inset;
                endPadding = reduced < 0.0F ? 0.0F : reduced;
            }
            if (prefix != null) {
                composer.startReplaceGroup(2146868920);
                // The prefix box gets the start padding on its leading side and a fixed gap of 2
                // toward the text. The suffix box mirrors this on the end side.
                Modifier2 boxModifier = UiHelpers.paddingDefault(SizeModifiers.fillWidth(SizeModifiers.heightInDefault(LayoutIds.layoutId(modifier, "Prefix"), 24.0F, 0.0F, 2)), startPadding, 0.0F, 2.0F, 0.0F, 10);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxMaterialized = ComposeUtils.rememberRestartableStateOf(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.setNodeProperty(composer, setPolicy, boxPolicy);
                CurrencyFormat.setNodeProperty(composer, setLocals, boxLocals);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    ProgressBar.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                CurrencyFormat.setNodeProperty(composer, setModifier, boxMaterialized);
                prefix.invoke(composer, dirty >> 18 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2147196621);
                composer.endGroup(false);
            }
            if (suffix != null) {
                composer.startReplaceGroup(2147239866);
                Modifier2 boxModifier = UiHelpers.paddingDefault(SizeModifiers.fillWidth(SizeModifiers.heightInDefault(LayoutIds.layoutId(modifier, "Suffix"), 24.0F, 0.0F, 2)), 2.0F, 0.0F, endPadding, 0.0F, 10);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxMaterialized = ComposeUtils.rememberRestartableStateOf(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.setNodeProperty(composer, setPolicy, boxPolicy);
                CurrencyFormat.setNodeProperty(composer, setLocals, boxLocals);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    ProgressBar.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                CurrencyFormat.setNodeProperty(composer, setModifier, boxMaterialized);
                suffix.invoke(composer, dirty >> 21 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2147401651);
                composer.endGroup(false);
            }
            // The text and hint receive the start padding only when there is no prefix, and the
            // end padding only when there is no suffix, so that padding is never applied twice.
            Modifier2 textPadding = UiHelpers.paddingDefault(SizeModifiers.fillWidth(SizeModifiers.heightInDefault(modifier, 24.0F, 0.0F, 2)), prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F,
                    0.0F, 10);
            if (placeholder != null) {
                composer.startReplaceGroup(-2147031666);
                placeholder.invokeWithModifier(LayoutIds.layoutId(modifier, "Hint").then(textPadding), composer, dirty >> 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2146940371);
                composer.endGroup(false);
            }
            Modifier2 fieldModifier = LayoutIds.layoutId(modifier, "TextField").then(textPadding);
            MeasurePolicy fieldPolicy = BoxLayouts.boxPolicy(topStart, true);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fieldLocals = composer.currentLocalMap();
            Modifier2 fieldMaterialized = ComposeUtils.rememberRestartableStateOf(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.setNodeProperty(composer, setPolicy, fieldPolicy);
            CurrencyFormat.setNodeProperty(composer, setLocals, fieldLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), fieldHash)) {
                ProgressBar.updateCompositeKeyHash(fieldHash, composer, fieldHash, setHash);
            }
            CurrencyFormat.setNodeProperty(composer, setModifier, fieldMaterialized);
            textField.invoke(composer, dirty >> 3 & 0xe);
            composer.endGroup(true);
            if (label != null) {
                composer.startReplaceGroup(-2146287790);
                // The position callback is rebuilt only when labelProgress changed (by equality,
                // or by identity when bit 8 is set). Otherwise the remembered one is reused.
                int progressChanged = progressBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(labelProgress)) ? 0 : 1;
                Object callback = composer.rememberedValue();
                if (progressChanged != 0 || callback == empty) {
                    callback = new LabelPositionCallback(labelProgress, (byte) 17);
                    composer.updateRememberedValue(callback);
                }
                Function0 onPositioned = (Function0) callback;
                Modifier2 boxModifier = LayoutIds.layoutId(SizeModifiers.fillWidth(CollectionUtils.withPositioned(modifier, new PositionedModifier(onPositioned, (byte) 22))), "Label").then(modifier);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxMaterialized = ComposeUtils.rememberRestartableStateOf(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.setNodeProperty(composer, setPolicy, boxPolicy);
                CurrencyFormat.setNodeProperty(composer, setLocals, boxLocals);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    ProgressBar.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                CurrencyFormat.setNodeProperty(composer, setModifier, boxMaterialized);
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2145892819);
                composer.endGroup(false);
            }
            if (supporting != null) {
                composer.startReplaceGroup(-2145844304);
                // Supporting text gets a minimum height of 16 and padding of 16 start, 4 top and
                // 16 end.
                Modifier2 boxModifier = UiHelpers.padding(SizeModifiers.fillWidth(SizeModifiers.heightInDefault(LayoutIds.layoutId(modifier, "Supporting"), 16.0F, 0.0F, 2)), new ButtonColors(16.0F, 4.0F, 16.0F, 0.0F));
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxMaterialized = ComposeUtils.rememberRestartableStateOf(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CurrencyFormat.setNodeProperty(composer, setPolicy, boxPolicy);
                CurrencyFormat.setNodeProperty(composer, setLocals, boxLocals);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    ProgressBar.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                CurrencyFormat.setNodeProperty(composer, setModifier, boxMaterialized);
                supporting.invoke(composer, dirty2 >> 9 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2145508915);
                composer.endGroup(false);
            }
            // Closes the outer layout node that was opened with startReusableNode before the
            // container.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldLayoutRestart(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress,
                    onMeasured, container, supporting, padding, changed, changed1);
        }
    }

    /**
     * Finds the saved-handle controller stored in the model's closeable bag under a fixed tag. The
     * lookup happens under the bag's lock, because the map is shared.
     */
    public static final void attachHandleController(StoredModel model, StateRef registry, LifecycleHolder lifecycle) {
        CloseableBag bag = model.bag;
        AutoCloseable closeable;
        synchronized (bag.lock) {
            closeable = (AutoCloseable) bag.closeables.get("androidx.lifecycle.savedstate.vm.tag");
        }
        SavedHandleController controller = (SavedHandleController) closeable;
        // Only a controller that is present and not yet attached is attached. A second call finds
        // it attached and does nothing.
        if (controller != null && !controller.attached) {
            controller.attachTo(registry, lifecycle);
            LifecycleState state = lifecycle.state;
            // In a state past INITIALIZED but still before STARTED, an observer is registered in
            // place of an immediate refresh. In INITIALIZED, or from STARTED onward, the registry
            // is refreshed right away.
            if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
                lifecycle.addObserver(new LifecycleObserverAdapter(lifecycle, registry, (byte) 1));
                return;
            }
            registry.refresh();
        }
    }

    /**
     * Fails through Failures.failState unless the calling thread's Looper is the handler's Looper.
     * A thread with no Looper is named "null current looper" in the message.
     */
    public static void checkHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            Failures.failState(ProgressBar.concat5("Must be called on ", handler.getLooper().getThread().getName(), " thread, but got ", current, "."));
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so both fail with the fixed message.
     */
    public static void checkNotEmpty(String str) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        Failures.failArgument("Given String is empty or null");
    }

    /**
     * Same check as checkNotEmpty, but uses the caller's message.
     */
    public static void checkNotEmptyWith(String str, String message) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        Failures.failArgument(message);
    }

    /**
     * Creates the model through its public no-argument constructor. Passing null to
     * getDeclaredConstructor and newInstance means an empty parameter and argument list.
     */
    public static StoredModel newModelInstance(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                Failures.failInstantiation("Cannot create an instance of ", modelClass, e);
                return null;
            }
            // A constructor that exists but is not public throws a RuntimeException. The outer
            // catch rethrows that exception unchanged.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                return (StoredModel) instance;
            } catch (InstantiationException e) {
                Failures.failInstantiation("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                Failures.failInstantiation("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Converts an endpoint-form elliptical arc from (x0, y0) to (x1, y1) into cubic Bézier
     * segments appended to the path. theta is the ellipse's rotation in degrees. The two flags
     * choose among the four arcs that fit, the large or small one in either direction.
     */
    public static final void arcToCubics(AndroidPath a, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double theta,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaRad = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        // Endpoints in the unit-circle space of the ellipse.
        double startX = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        // Rotating by −theta and dividing by the radii maps the ellipse onto the unit circle, so
        // the geometry below works with circles.
        double startY = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double endX = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double endY = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double midX = (startX + endX) / 2.0;
        double midY = (startY + endY) / 2.0;
        double distanceSq = deltaY * deltaY + deltaX * deltaX;
        // Identical endpoints (a squared distance of 0) draw nothing.
        if (distanceSq != 0.0) {
            // 1/d² − 1/4 is the squared distance from the chord midpoint to the circle centre,
            // measured in units of the chord length d. It is negative when d > 2, that is, when
            // the endpoints are farther apart than the unit circle's diameter.
            double discriminant = 1.0 / distanceSq - 0.25;
            if (discriminant < 0.0) {
                // Radii too small for the endpoints: scale them up and retry.
                double scale = (float) (Math.sqrt(distanceSq) / 1.99999);
                arcToCubics(a, x0, y0, x1, y1, radiusX * scale, radiusY * scale, theta, isMoreThanHalf, isPositiveArc);
                return;
            }
            double root = Math.sqrt(discriminant);
            double offsetX = deltaX * root;
            double offsetY = root * deltaY;
            double centerX;
            double centerY;
            // The centre lies on one side of the chord or the other. When the two flags agree it
            // sits on the left of the start-to-end direction, and otherwise on the right.
            if (isMoreThanHalf == isPositiveArc) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }
            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweep = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            // The sweep's sign must match isPositiveArc. If it doesn't, adding or subtracting one
            // full turn (2π) gives the same end angle going the other way.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The centre is scaled back by the radii and rotated by theta into path coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double cx = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double cy = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            // One segment per quarter of π, rounded up, so no cubic spans more than 45°. A sweep
            // of π/2 gives 2 segments and a full circle gives 8.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosEta = Math.cos(thetaRad);
            double sinEta = Math.sin(thetaRad);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRadiusXCos = negRadiusX * cosEta;
            double radiusYSin = radiusY * sinEta;
            double negRadiusXSin = negRadiusX * sinEta;
            double radiusYCos = radiusY * cosEta;
            double step = sweep / segments;
            // derivX and derivY are the ellipse's tangent at the segment start. They scale the
            // first control point, and each new end tangent becomes the next segment's start
            // tangent.
            double derivX = negRadiusXCos * sinStart - radiusYSin * cosStart;
            int segment = 0;
            double derivY = cosStart * radiusYCos + sinStart * negRadiusXSin;
            while (segment < segments) {
                double angle = startAngle + step;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double pointX = radiusX * cosEta * cosAngle + cx - radiusYSin * sinAngle;
                double pointY = radiusYCos * sinAngle + (radiusX * sinEta * cosAngle + cy);
                double pointDerivX = negRadiusXCos * sinAngle - radiusYSin * cosAngle;
                double pointDerivY = cosAngle * radiusYCos + sinAngle * negRadiusXSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // Each control point sits along the tangent at distance alpha = sin δ × (√(4 + 3
                // tan²(δ/2)) − 1) / 3, a standard approximation of an elliptical arc by one cubic.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                a.path.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (pointX - alpha * pointDerivX),
                        (float) (pointY - alpha * pointDerivY), (float) pointX, (float) pointY);
                // The segment's end point and tangent become the next segment's start, so the
                // segments join smoothly.
                x0 = pointX;
                segment++;
                startAngle = angle;
                derivY = pointDerivY;
                derivX = pointDerivX;
                y0 = pointY;
            }
        }
    }

    /**
     * Reads the LocalSettings that the nearest provider of LocalSettingsKeys.local supplies at
     * this point in the composition.
     */
    public static LocalSettings readLocalSettings(Composer composer) {
        return (LocalSettings) composer.consume(LocalSettingsKeys.local);
    }

    /**
     * Returns the measurable's parent data only when it is a FloatValue. Otherwise, including when
     * there is no parent data, it returns null.
     */
    public static final FloatValue floatDataOf(LayoutMeasurable measurable) {
        Object data = measurable.getParentData();
        if (data instanceof FloatValue) {
            return (FloatValue) data;
        }
        return null;
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, is thrown as is without
     * being declared. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(t); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
