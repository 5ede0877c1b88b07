/*
 * Static helpers that serve several screens. One restores a saved exam session from a JSON file in
 * app storage, and others manage the thread's current state snapshot and its read/write observers.
 * Composable calculators keep their inputs in remembered slider states, recompute a result object
 * only when the composer reports an input change, and pass everything to a shared screen scaffold.
 * The rest are text-layout hit testing across bidi runs, a focus-tree search and small packing or
 * formatting routines. Each composable reads and writes composer slots in a fixed order, so the
 * order of `rememberedValue`/`updateRememberedValue`/`changed` calls must stay the same on every
 * composition.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.ViewParent;
import android.window.BackEvent;

import com.velmerel.R;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static, and being abstract keeps the holder from being instantiated directly.
 */
public abstract class CalcUtils {
    /** Selectable ids compare by value. */
    public static boolean idsEqual(long first, long second) {
        return first == second;
    }


    public static final float backProgressThreshold = 0.38f;
    public static final float backSwipeDistance = 200.0f;

    /** Reloads a saved live NISM session, or null if none/unreadable. */
    public static ExamTrack loadNismSession(Context context, String sessionId) {
        // Throws on a null context before any file access, outside the try block, so a null
        // context is never turned into a null result.
        context.getClass();
        Object result;
        try {
            // The file name joins a fixed prefix, the session id and ".json" under the app's files
            // directory. A missing file or unparsable text throws and is caught below, which
            // yields null.
            JSONObject jSONObject = new JSONObject(ObjectEquality.readText(new File(context.getFilesDir(), "nism-live-" + sessionId + ".json")));
            // All five keys are required. Any missing key, or a value of the wrong type, throws
            // and makes the whole load return null instead of a partial session.
            JSONArray jSONArray = jSONObject.getJSONArray("order");
            JSONArray jSONArray2 = jSONObject.getJSONArray("answers");
            JSONArray jSONArray3 = jSONObject.getJSONArray("review");
            int i = jSONObject.getInt("mockId");
            long j = jSONObject.getLong("startedAt");
            // "order" is an array of int arrays. Each inner array becomes a list of Integers in
            // the same position, so `[[3,1],[0]]` becomes `[[3,1],[0]]` as nested lists.
            StepProgression range = RangeFactory.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(range));
            Iterator it = range.iterator();
            // The loop reads the iterator's `hasPending` field directly and takes each index from
            // `nextInt`, walking 0 up to length minus one.
            while (((StepRangeIterator) it).hasPending) {
                JSONArray jSONArray4 = jSONArray.getJSONArray(((StepRangeIterator) it).nextInt());
                StepProgression range2 = RangeFactory.until(0, jSONArray4.length());
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(range2));
                Iterator it2 = range2.iterator();
                while (((StepRangeIterator) it2).hasPending) {
                    arrayList2.add(Integer.valueOf(jSONArray4.getInt(((StepRangeIterator) it2).nextInt())));
                }
                arrayList.add(arrayList2);
            }
            StepProgression range3 = RangeFactory.until(0, jSONArray2.length());
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(range3));
            Iterator it3 = range3.iterator();
            while (((StepRangeIterator) it3).hasPending) {
                int nextInt = ((StepRangeIterator) it3).nextInt();
                // JSON nulls in "answers" are kept as null entries and the rest are boxed, so
                // `[2,null,0]` becomes `[2, null, 0]` with the same length and index alignment as
                // "order".
                arrayList3.add(jSONArray2.isNull(nextInt) ? null : Integer.valueOf(jSONArray2.getInt(nextInt)));
            }
            // The answer and review lists are copied into fresh ArrayLists before they are handed
            // to ExamTrack.
            ArrayList answers = new ArrayList(arrayList3);
            StepProgression range4 = RangeFactory.until(0, jSONArray3.length());
            ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(range4));
            Iterator it4 = range4.iterator();
            while (((StepRangeIterator) it4).hasPending) {
                arrayList4.add(Boolean.valueOf(jSONArray3.getBoolean(((StepRangeIterator) it4).nextInt())));
            }
            ArrayList review = new ArrayList(arrayList4);
            result = new ExamTrack(i, j, arrayList, answers, review);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A captured Failure maps to null, and anything else is the ExamTrack built above.
        return (ExamTrack) (!(result instanceof Failure) ? result : null);
    }

    /**
     * Prepares a snapshot for use without its read observer and returns the snapshot to work in. A
     * mutable snapshot owned by the current thread has its readObserver cleared in place, and a
     * ComposedTextStyle created on this thread has its style cleared. Any other snapshot gets a
     * fresh nested snapshot with no observer, which is entered. The caller later passes the
     * original and the returned snapshot to applyReadObserver, which either puts the observer back
     * or restores and disposes the nested one.
     */
    public static StateSnapshot detachSnapshot(StateSnapshot snapshot) {
        // The in-place path is taken only when the snapshot's recorded thread id equals the
        // calling thread's id, so another thread's snapshot is never mutated.
        if ((snapshot instanceof ObservedMutableSnapshot) && ((ObservedMutableSnapshot) snapshot).threadId == RuntimeHelpers.currentId()) {
            ((ObservedMutableSnapshot) snapshot).readObserver = null;
        } else if (!(snapshot instanceof ComposedTextStyle) || ((ComposedTextStyle) snapshot).creationTime != RuntimeHelpers.currentId()) {
            // The nested snapshot is entered immediately and becomes the thread's current one. It
            // must later be undone with `StateSnapshot.restore` and disposed, as applyReadObserver
            // does.
            StateSnapshot takeNestedSnapshot = SnapshotSupport.takeNestedSnapshot(snapshot, null, false);
            takeNestedSnapshot.enter();
            snapshot = takeNestedSnapshot;
        } else {
            ((ComposedTextStyle) snapshot).style = null;
        }
        return snapshot;
    }

    /**
     * Runs the producer with mergeCallback attached to the current snapshot and returns its value.
     * An observed mutable snapshot on this thread is reused by swapping in a combined read
     * observer for the duration of the call. Otherwise a nested or new snapshot is created,
     * entered, and disposed afterwards.
     */
    public static Object runInSnapshot(MergeCallback mergeCallback, Producer producer) {
        StateSnapshot snapshot;
        StateSnapshot currentSnapshot = currentSnapshot();
        if ((currentSnapshot instanceof ObservedMutableSnapshot) && ((ObservedMutableSnapshot) currentSnapshot).threadId == RuntimeHelpers.currentId()) {
            // Both observers are saved first so the finally block can reinstate them even when the
            // producer throws.
            ComposeContent readObserverOf = ((ObservedMutableSnapshot) currentSnapshot).readObserver;
            ComposeContent writeObserverOf = ((ObservedMutableSnapshot) currentSnapshot).writeObserver;
            try {
                ((ObservedMutableSnapshot) currentSnapshot).readObserver = SnapshotSupport.nestedSnapshotWith(mergeCallback, readObserverOf, true);
                ((ObservedMutableSnapshot) currentSnapshot).writeObserver = writeObserverOf;
                return producer.invoke();
            } finally {
                ((ObservedMutableSnapshot) currentSnapshot).readObserver = readObserverOf;
                ((ObservedMutableSnapshot) currentSnapshot).writeObserver = writeObserverOf;
            }
        }
        // A null current snapshot, or a root, cannot give a nested snapshot here. A new
        // ObservedMutableSnapshot is built instead, with the root as parent when there is one and
        // null otherwise.
        if (currentSnapshot != null && !(currentSnapshot instanceof RootSnapshot)) {
            snapshot = currentSnapshot.takeNested(mergeCallback);
        } else {
            snapshot = new ObservedMutableSnapshot(currentSnapshot instanceof RootSnapshot ? (RootSnapshot) currentSnapshot : null, mergeCallback, null, true, false);
        }
        try {
            // `enter` returns the snapshot that was current before. It is restored in the inner
            // finally, so the thread's current snapshot is back in place before the nested one is
            // disposed.
            StateSnapshot enter = snapshot.enter();
            try {
                return producer.invoke();
            } finally {
                StateSnapshot.restore(enter);
            }
        } finally {
            // Dispose runs in the outer finally and so also happens if `enter` or the producer
            // throws.
            snapshot.dispose();
        }
    }

    /**
     * Fetches the next remembered slot. The empty marker means this is the first composition at
     * this position, so a new HolderState is created and stored. On later compositions the same
     * instance comes back, and `attach(0, composer)` is called on it every time.
     */
    public static final HolderState rememberHolder(String str, UiComposer composer, int i) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ConstantsHolder2.instance) {
            rememberedValue = new HolderState();
            composer.updateRememberedValue(rememberedValue);
        }
        HolderState holderState = (HolderState) rememberedValue;
        holderState.attach(0, composer);
        return holderState;
    }

    /**
     * Counterpart of detachSnapshot. When the two snapshots are the same object, the observer is
     * written back into the field that detachSnapshot cleared. When they differ, the second
     * snapshot is the nested one detachSnapshot entered, so the first is made current again and
     * the nested one is disposed.
     */
    public static void applyReadObserver(StateSnapshot snapshot, StateSnapshot snapshot2, ComposeContent composeContent) {
        if (snapshot == snapshot2) {
            if (snapshot instanceof ObservedMutableSnapshot) {
                ((ObservedMutableSnapshot) snapshot).readObserver = composeContent;
                return;
            } else if (snapshot instanceof ComposedTextStyle) {
                ((ComposedTextStyle) snapshot).style = composeContent;
                return;
            } else {
                // Any other snapshot type only produces a warning and the observer is not applied.
                Logger3.warn(snapshot, "Non-transparent snapshot was reused: ");
                return;
            }
        }
        // Forces a NullPointerException for a null second snapshot before the restore, so a bad
        // pair fails before the current snapshot changes.
        snapshot2.getClass();
        StateSnapshot.restore(snapshot);
        snapshot2.dispose();
    }

    /**
     * Calls a two-argument suspending block and turns its outcome into the value the caller
     * returns. A Throwable thrown by the block becomes a ThrowableHolder. If the block suspends,
     * the suspended marker is returned unchanged. Otherwise `handleResult` on the first scope
     * decides the result: SENTINEL also yields the suspended marker, a ThrowableHolder rethrows
     * its cause, and any other state is unwrapped.
     */
    public static final Object invokeSuspendBlock(SuspendScope suspendScope, SuspendScope suspendScope2, SuspendBlock block) {
        try {
            Object callResult;
            try {
                // The arity check fails before the call when the block does not take exactly two
                // arguments. The block is then invoked with the second scope first and the first
                // scope second.
                LambdaSupport.checkArity(2, block);
                callResult = block.invoke(suspendScope2, suspendScope);
            } catch (Throwable th) {
                callResult = new ThrowableHolder(th, false);
            }
            Object outcome = CoroutineMarkers.COROUTINE_SUSPENDED;
            if (callResult != outcome) {
                Object state = suspendScope.handleResult(callResult);
                if (state != ComposeUtilsKt.SENTINEL) {
                    if (state instanceof ThrowableHolder) {
                        throw ((ThrowableHolder) state).cause;
                    }
                    outcome = ComposeUtilsKt.unwrapState(state);
                }
            }
            return outcome;
        } catch (Throwable th) {
            // Everything, including checked exceptions, leaves through sneakyThrow, so no checked
            // exception is declared.
            throw sneakyThrow(th);
        }
    }

    /** A failed result holding th (kotlin's createFailure, in the app's encoding). */
    public static final Object createFailure(Throwable th) {
        return new d02(th);
    }

    /**
     * A Failure rethrows its stored cause unchecked, and any other value is ignored.
     */
    public static final void throwIfError(Object obj) {
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).cause);
        }
    }

    public static String pointerIdToString(long j) {
        // For example, 7 becomes "PointerId(value=7)".
        return "PointerId(value=" + j + ")";
    }

    /**
     * Integer mean of the item sizes plus the group's offset. Sizes 10, 11 and 12 with offset 4
     * give 33 / 3 + 4 = 15, and sizes 10 and 11 give 21 / 2 = 10 after truncation. An empty group
     * returns 0 without adding the offset.
     */
    public static final int calculateAverageSize(ItemGroup measuredItem) {
        if (measuredItem.items.isEmpty()) {
            return 0;
        }
        List list = measuredItem.items;
        int size = list.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((LazyMeasuredItem) list.get(i2)).size;
        }
        return (i / measuredItem.items.size()) + measuredItem.offset;
    }

    /**
     * Builds the option bundle for an ID-token sign-in request. The first argument is the server
     * client id and the second is the nonce.
     */
    public static final Bundle buildSignInBundle(String str, String str2) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", str);
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", str2);
        // The hosted-domain filter is stored as an explicit null, and auto-select is always on.
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        // The subtype key tells the receiving library which ID-token credential type the bundle
        // describes.
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE", "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return bundle;
    }

    /**
     * Escapes a byte sequence in C-literal style. Quote, apostrophe and backslash get a backslash.
     * Bytes 7 to 13 use their letter escapes, printable ASCII from 32 to 126 passes through, and
     * every other byte becomes a three-digit octal escape. The builder starts at the input size
     * and grows as escapes add characters.
     */
    public static String escapeBytes(ByteSource byteSource) {
        StringBuilder sb = new StringBuilder(byteSource.size());
        for (int i = 0; i < byteSource.size(); i++) {
            byte byteAt = byteSource.byteAt(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, the apostrophe and the
            // backslash.
            if (byteAt == 34) {
                sb.append("\\\"");
            } else if (byteAt == 39) {
                sb.append("\\'");
            } else if (byteAt != 92) {
                switch (byteAt) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Java bytes are signed, so bytes 0x80 to 0xFF arrive as negatives, fail
                        // this range test and take the octal branch.
                        if (byteAt >= 32 && byteAt <= 126) {
                            sb.append((char) byteAt);
                            break;
                        } else {
                            // Each octal digit is masked out of the byte, widened to int, and
                            // offset by 48, the character '0'. The byte 27 gives 0, (27>>>3)&7 = 3
                            // and 27&7 = 3, which is "\033". The byte -1 gives 3, 7 and 7, which
                            // is "\377".
                            sb.append('\\');
                            sb.append((char) (((byteAt >>> 6) & 3) + 48));
                            sb.append((char) (((byteAt >>> 3) & 7) + 48));
                            sb.append((char) ((byteAt & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Converts each argument to a string, writing the result back into the varargs array, which
     * mutates an array the caller passes in explicitly. It then fills "%s" placeholders of the
     * fixed message in order. The message has none, so `indexOf` returns -1 at once, the whole
     * message is copied, and every argument goes into a bracketed tail. `("x", null)` gives
     * "expected a non-null reference [x, null]".
     */
    public static String lenientFormat(Object... objArr) {
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            String obj2;
            // A null argument becomes the text "null" and never reaches `toString`.
            if (obj == null) {
                obj2 = "null";
            } else {
                try {
                    obj2 = obj.toString();
                } catch (Exception e) {
                    String str = TextJoin.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), (Throwable) e);
                    obj2 = TextJoin.concat("<", str, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[i] = obj2;
        }
        // The capacity allows the 29-character message plus 16 characters per argument. It is only
        // a starting size.
        StringBuilder sb = new StringBuilder((objArr.length << 4) + 29);
        int i2 = 0;
        int i3 = 0;
        while (i3 < objArr.length) {
            int placeholder = "expected a non-null reference".indexOf("%s", i2);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) "expected a non-null reference", i2, placeholder);
            sb.append(objArr[i3]);
            i3++;
            i2 = placeholder + 2;
        }
        // 29 is the length of the message, so this appends whatever follows the last filled
        // placeholder, here the whole message.
        sb.append((CharSequence) "expected a non-null reference", i2, 29);
        // Arguments left over after the placeholders run out are appended as " [a, b, c]",
        // separated by ", ".
        if (i3 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i3]);
            for (int i4 = i3 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Packs the float's raw bits into the upper 32 bits, with the first flag in bit 0 and the
     * second in bit 1. `&` binds tighter than `|`, so only the flag word is masked to 32 bits.
     * 1.0f, true, false gives 0x3F800000_00000001.
     */
    public static final long packFloatAndFlags(float f, boolean z, boolean z2) {
        return (long) Float.floatToRawIntBits(f) << 32 | ((z ? 1L : 0L) | (z2 ? 2L : 0L)) & 4294967295L;
    }

    /**
     * Composable screen for a loan EMI. Four remembered slider states hold, by their use below,
     * the principal, an extra amount, the annual rate in percent and the tenure in years. The
     * summary is rebuilt only when one of them changes, and the screen is drawn through
     * ShowRecordRow with the summary and the states, so the sliders can write back.
     */
    public static final void EmiCalculator(int i, UiComposer composer, kotlin.jvm.functions.Function0 onBack, CareerPanelState modifier) {
        onBack.getClass();
        composer.startRestartGroup(-549996150);
        // Change bits for the two parameters: 4 or 2 for onBack and 32 or 16 for the modifier,
        // meaning changed or unchanged, ORed with the caller's bits.
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        // `(i2 & 0x13) == 18` means both parameters report unchanged and bit 0 is clear, so the
        // composer may skip the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            EmptyMarker empty = ConstantsHolder2.instance;
            // Each factory is created once, kept in its own slot, and handed to
            // `ComposeRuntime.remember` with no keys, so every slider state survives
            // recomposition.
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new ComputeFunction((byte) 5);
                composer.updateRememberedValue(factory);
            }
            DimensionValue remember = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory, composer, 48);
            Object factory2 = composer.rememberedValue();
            if (factory2 == empty) {
                factory2 = new ComputeFunction((byte) 6);
                composer.updateRememberedValue(factory2);
            }
            DimensionValue remember2 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory2, composer, 48);
            Object factory3 = composer.rememberedValue();
            if (factory3 == empty) {
                factory3 = new ComputeFunction((byte) 7);
                composer.updateRememberedValue(factory3);
            }
            DimensionValue remember3 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory3, composer, 48);
            Object factory4 = composer.rememberedValue();
            if (factory4 == empty) {
                factory4 = new ComputeFunction((byte) 8);
                composer.updateRememberedValue(factory4);
            }
            DimensionValue remember4 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory4, composer, 48);
            // Tenure in years is rounded to four decimals, multiplied by 12 and rounded to whole
            // months, so 2.5 years becomes 30 months.
            int roundToInt = ComposeUtilsKt.roundToInt(ComposeUtilsKt.roundToFourDecimals(remember4.getValue()) * 12.0d);
            double roundToFourDecimals = ComposeUtilsKt.roundToFourDecimals(remember3.getValue());
            float value = remember.getValue();
            float value2 = remember2.getValue();
            float value3 = remember3.getValue();
            float value4 = remember4.getValue();
            // Non-short-circuit `|` is used so all four `changed` calls run on every composition.
            // Each one reads and records its own slot, and skipping any would shift the slots that
            // follow.
            boolean changed = composer.changed(value) | composer.changed(value2) | composer.changed(value3) | composer.changed(value4);
            Object rememberedValue = composer.rememberedValue();
            // The summary is recomputed on the first composition or when any input changed, and is
            // otherwise reused from its slot.
            if (changed || rememberedValue == empty) {
                double value5 = remember.getValue();
                double value6 = remember2.getValue();
                double d = (roundToFourDecimals / 100.0d) / 12.0d;
                double emi;
                // The standard reducing-balance formula P·r·(1+r)^n / ((1+r)^n − 1) with monthly
                // rate r. For 100000 at 12% over 12 months, r = 0.01 and (1.01)^12 ≈ 1.126825,
                // giving ≈ 8884.88. A zero rate splits the principal evenly, and zero or negative
                // months give 0.
                if (roundToInt <= 0) {
                    emi = 0.0d;
                } else if (d == 0.0d) {
                    emi = value5 / roundToInt;
                } else {
                    double pow = Math.pow(1.0d + d, roundToInt);
                    emi = value5 * d * pow / (pow - 1.0d);
                }
                EmiResult computeEmi = DesignTokens.computeEmi(value5, roundToInt, d, emi, value6, false);
                // A second schedule with the flag set is computed only when the extra amount is
                // positive. Otherwise both names refer to the same result, and the months and
                // interest differences below come out as zero.
                EmiResult computeEmi2 = value6 > 0.0d ? DesignTokens.computeEmi(value5, roundToInt, d, emi, value6, true) : computeEmi;
                double interest = computeEmi.interest;
                double total = value5 + interest;
                int months = computeEmi2.months;
                // The summary holds the EMI, the interest of the first schedule, principal plus
                // that interest, interest as a percentage of that total, the second schedule's
                // total payment, whether an extra amount is set, the second schedule's months,
                // months saved, and interest saved.
                rememberedValue = new EmiSummary(emi, interest, total, interest / total * 100.0d, computeEmi2.totalPayment, value6 > 0.0d, months, computeEmi.months - months, interest - computeEmi2.interest);
                composer.updateRememberedValue(rememberedValue);
            }
            EmiSummary emiSummary = (EmiSummary) rememberedValue;
            // The chart palette follows the ambient dark-theme flag.
            ArrayList arrayList = ((Boolean) composer.consume(AppTheme.isDark)).booleanValue() ? ChartPalettes.dark : ChartPalettes.light;
            // Formats the rate for display. It is rounded half-up to two places and trailing zeros
            // are stripped, so 8.50 prints as "8.5". Zero is replaced by a scale-0 zero so it
            // prints as plain "0".
            BigDecimal decimal = new BigDecimal(roundToFourDecimals).setScale(2, RoundingMode.HALF_UP);
            String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
            plainString.getClass();
            // The content lambda captures the summary, month count, rate text, palette and all
            // four states, so it can show results and update inputs.
            Background background = LambdaSupport.composableLambda(-857712248, new ResultItem(emiSummary, roundToInt, plainString, remember, remember2, remember3, remember4, arrayList), composer);
            // Shifting by 3 moves onBack's bits (4/2 to 32/16, inside 0x70) and the modifier's
            // bits (32/16 to 256/128, inside 0x380) into the slots of ShowRecordRow's second and
            // third parameters.
            int shifted = i2 << 3;
            ComposeUtilsKt.ShowRecordRow("EMI Calculator", onBack, modifier, background, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a CalculatorRestart holding the same arguments, so
        // this group alone can be recomposed later.
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CalculatorRestart(onBack, modifier, i, (byte) 15);
        }
    }

    /**
     * Composable fixed-deposit screen following the same pattern. By their use, the states hold
     * the principal, the tenure in months, the compounding periods per year, the annual rate in
     * percent, and a percentage applied to the interest. Maturity is P·(1 + r/n)^(n·t) with t in
     * years.
     */
    public static final void FixedDepositCalculator(int i, UiComposer composer, kotlin.jvm.functions.Function0 onBack, CareerPanelState modifier) {
        onBack.getClass();
        composer.startRestartGroup(-525891951);
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            EmptyMarker empty = ConstantsHolder2.instance;
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new ComputeFunction((byte) 16);
                composer.updateRememberedValue(factory);
            }
            DimensionValue remember = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory, composer, 48);
            Object factory2 = composer.rememberedValue();
            if (factory2 == empty) {
                factory2 = new ComputeFunction((byte) 17);
                composer.updateRememberedValue(factory2);
            }
            DimensionValue remember2 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory2, composer, 48);
            Object factory3 = composer.rememberedValue();
            if (factory3 == empty) {
                factory3 = new ComputeFunction((byte) 18);
                composer.updateRememberedValue(factory3);
            }
            IntValueState remember3 = (IntValueState) ComposeRuntime.remember(new Object[0], (Producer) factory3, composer, 48);
            Object factory4 = composer.rememberedValue();
            if (factory4 == empty) {
                factory4 = new ComputeFunction((byte) 19);
                composer.updateRememberedValue(factory4);
            }
            DimensionValue remember4 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory4, composer, 48);
            Object factory5 = composer.rememberedValue();
            if (factory5 == empty) {
                factory5 = new ComputeFunction((byte) 20);
                composer.updateRememberedValue(factory5);
            }
            DimensionValue remember5 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory5, composer, 48);
            // Tenure months and the percentage are rounded to whole numbers before the formula
            // uses them.
            int roundFloat = ComposeUtilsKt.roundFloat(remember2.getValue());
            int roundFloat2 = ComposeUtilsKt.roundFloat(remember5.getValue());
            float value = remember.getValue();
            float value2 = remember2.getValue();
            int intValue = remember3.getIntValue();
            float value3 = remember4.getValue();
            float value4 = remember5.getValue();
            // Every `changed` call runs, including the one for the int state, so the slot order
            // stays fixed.
            boolean changed = composer.changed(value) | composer.changed(value2) | composer.changed(intValue) | composer.changed(value3) | composer.changed(value4);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                double value5 = remember.getValue();
                double roundToFourDecimals = ComposeUtilsKt.roundToFourDecimals(remember4.getValue());
                double intValue2 = remember3.getIntValue();
                // Years come from months / 12, so 18 months becomes t = 1.5.
                double d = roundFloat / 12.0d;
                double base = (roundToFourDecimals / 100.0d) / intValue2 + 1.0d;
                // For 100000 at 7% with 4 periods and 12 months, base = 1.0175 and 1.0175^4 ≈
                // 1.071859, so maturity ≈ 107185.90 and interest ≈ 7185.90.
                double maturity = Math.pow(base, intValue2 * d) * value5;
                double pow = maturity - value5;
                int ceil = (int) Math.ceil(d);
                // The interest is multiplied by the rounded percentage. At 10% the example gives ≈
                // 718.59, and the net gain passed below is ≈ 6467.31.
                double d2 = (roundFloat2 * pow) / 100.0d;
                // Chart points cover years 0 to ceil(t) inclusive. The last year is clamped to the
                // real tenure by `min`, so 18 months gives points at 0, 1 and 2, with the value at
                // 2 computed for 1.5 years.
                StepProgression range = new InclusiveRange(0, ceil, 1);
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(range));
                Iterator it = range.iterator();
                while (true) {
                    StepRangeIterator iterator = (StepRangeIterator) it;
                    if (!iterator.hasPending) {
                        break;
                    }
                    double d3 = iterator.nextInt();
                    double min = Math.min(d3, d);
                    arrayList.add(new ChartPoint(d3, value5, Math.pow(base, intValue2 * min) * value5));
                }
                // The fourth value is the effective annual yield, 100·(base^n − 1), which is ≈
                // 7.186% in the example. The following two values are the percentage amount and
                // the interest left after it.
                rememberedValue = new CalcResult(maturity, value5, pow, 100.0d * (Math.pow(base, intValue2) - 1.0d), d2, pow - d2, 0.0d, 128, arrayList);
                composer.updateRememberedValue(rememberedValue);
            }
            CalcResult calcResult = (CalcResult) rememberedValue;
            BigDecimal decimal = new BigDecimal(ComposeUtilsKt.roundToFourDecimals(remember4.getValue())).setScale(2, RoundingMode.HALF_UP);
            String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
            plainString.getClass();
            Background background = LambdaSupport.composableLambda(-812912941, new FixedDepositResult(calcResult, roundFloat2, plainString, roundFloat, remember, remember2, remember3, remember4, remember5), composer);
            int shifted = i2 << 3;
            ComposeUtilsKt.ShowRecordRow("Fixed Deposit Calculator", onBack, modifier, background, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CalculatorRestart(onBack, modifier, i, (byte) 14);
        }
    }

    /**
     * Copies touch position, progress and swipe edge from the platform back event. The frame time
     * accessor is only called on SDK 36 or newer, and older releases report 0.
     */
    public static final BackEventData toBackEventData(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTime = Build.VERSION.SDK_INT >= 36 ? BackEventTimes.frameTimeMillis(backEvent) : 0L;
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Composable PPF screen. A toggle selects monthly or yearly contributions, and two amount
     * states hold the monthly and yearly amounts, with only the toggled one used. Further states
     * hold the annual rate and the number of years. Balances are simulated year by year for the
     * chart.
     */
    public static final void PpfCalculator(int i, UiComposer composer, kotlin.jvm.functions.Function0 onBack, CareerPanelState modifier) {
        onBack.getClass();
        composer.startRestartGroup(-1814879995);
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            EmptyMarker empty = ConstantsHolder2.instance;
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new ComputeFunction((byte) 9);
                composer.updateRememberedValue(factory);
            }
            ToggleState remember = (ToggleState) ComposeRuntime.remember(new Object[0], (Producer) factory, composer, 48);
            Object factory2 = composer.rememberedValue();
            if (factory2 == empty) {
                factory2 = new ComputeFunction((byte) 10);
                composer.updateRememberedValue(factory2);
            }
            DimensionValue remember2 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory2, composer, 48);
            Object factory3 = composer.rememberedValue();
            if (factory3 == empty) {
                factory3 = new ComputeFunction((byte) 12);
                composer.updateRememberedValue(factory3);
            }
            DimensionValue remember3 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory3, composer, 48);
            Object factory4 = composer.rememberedValue();
            if (factory4 == empty) {
                factory4 = new ComputeFunction((byte) 13);
                composer.updateRememberedValue(factory4);
            }
            DimensionValue remember4 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory4, composer, 48);
            Object factory5 = composer.rememberedValue();
            if (factory5 == empty) {
                factory5 = new ComputeFunction((byte) 14);
                composer.updateRememberedValue(factory5);
            }
            DimensionValue remember5 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory5, composer, 48);
            int roundFloat = ComposeUtilsKt.roundFloat(remember5.getValue());
            // The active amount is the monthly state when the toggle is on and the yearly state
            // otherwise.
            float value = ((Boolean) remember.getValue()).booleanValue() ? remember3.getValue() : remember2.getValue();
            boolean booleanValue = (Boolean) remember.getValue();
            float value2 = remember2.getValue();
            float value3 = remember3.getValue();
            float value4 = remember4.getValue();
            float value5 = remember5.getValue();
            // Both amount states are checked for changes, so editing the inactive one also
            // triggers a recompute.
            boolean changed = composer.changed(booleanValue) | composer.changed(value2) | composer.changed(value3) | composer.changed(value4) | composer.changed(value5);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                double d = value;
                double rate = ComposeUtilsKt.roundToFourDecimals(remember4.getValue());
                boolean monthly = (Boolean) remember.getValue();
                // The annual percentage is turned into a monthly fraction, so 7.1 becomes ≈
                // 0.0059167.
                double monthlyRate = rate / 1200.0d;
                // The yearly contribution is capped at 150000. A monthly 15000 becomes 180000 a
                // year, is capped, and so contributes 12500 each month.
                double min = Math.min(monthly ? d * 12.0d : d, 150000.0d);
                double d2 = min / 12.0d;
                ArrayList listOf = CollectionUtils.listOf(new ChartPoint[]{new ChartPoint(0.0d, 0.0d, 0.0d)});
                double d4;
                double d3;
                // Fewer than one year leaves every total at zero and the chart holds only the
                // origin point.
                if (1 <= roundFloat) {
                    int i3 = 1;
                    d4 = 0.0d;
                    d3 = 0.0d;
                    while (true) {
                        double interest = 0.0d;
                        for (int i4 = 1; i4 < 13; i4++) {
                            // Monthly mode deposits one twelfth of the capped yearly total every
                            // month, and yearly mode deposits it all in the first month.
                            if (monthly) {
                                d3 += d2;
                                d4 += d2;
                            } else if (i4 == 1) {
                                d3 += min;
                                d4 += min;
                            }
                            // Interest accrues each month on the balance after that month's
                            // deposit, but is only summed here, not added yet.
                            interest = d3 * monthlyRate + interest;
                        }
                        // The year's interest is credited once, so compounding is annual. A yearly
                        // 100000 at 7.1% gives 100000·0.0059167·12 ≈ 7100, and the balance after
                        // year one is 107100.
                        d3 += interest;
                        listOf.add(new ChartPoint(i3, d4, d3));
                        if (i3 == roundFloat) {
                            break;
                        }
                        i3++;
                    }
                } else {
                    d3 = 0.0d;
                    d4 = 0.0d;
                }
                // The result holds the final balance, the amount invested, the gain, and the
                // capped yearly contribution.
                rememberedValue = new CalcResult(d3, d4, d3 - d4, 0.0d, 0.0d, 0.0d, min, 112, listOf);
                composer.updateRememberedValue(rememberedValue);
            }
            CalcResult calcResult = (CalcResult) rememberedValue;
            BigDecimal decimal = new BigDecimal(ComposeUtilsKt.roundToFourDecimals(remember4.getValue())).setScale(2, RoundingMode.HALF_UP);
            String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
            plainString.getClass();
            Background background = LambdaSupport.composableLambda(-2122596093, new ResultItem(calcResult, roundFloat, plainString, remember, remember3, remember2, remember4, remember5), composer);
            int shifted = i2 << 3;
            ComposeUtilsKt.ShowRecordRow("PPF Calculator", onBack, modifier, background, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CalculatorRestart(onBack, modifier, i, (byte) 16);
        }
    }

    /**
     * Provides a content color and a text style to the given content. The passed style is merged
     * over the ambient one, so fields it leaves unset keep the inherited values.
     */
    public static final void ProvideTintedContent(long j, TypographyStyle textStyle, Background background, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-684938728);
        // For each parameter, the change bit is only computed when the caller's bits for that slot
        // are zero. Otherwise the caller's answer is trusted.
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(background) ? 256 : 128;
        }
        // 146 is the sum 2 + 16 + 128, meaning all three parameters are unchanged, so the composer
        // may skip the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ProvidedEntry[] providedEntries = new ProvidedEntry[2];
            LocalProvider localStyle = TextLocals.localStyle;
            TypographyStyle merged = ((TypographyStyle) composer.consume(localStyle)).merge(textStyle);
            providedEntries[0] = ContentColorLocals.localColor.provides(new ColorValue(j));
            providedEntries[1] = localStyle.provides(merged);
            // Shifting the bits by 3 and masking with 112 moves the content lambda's change bits
            // (256/128 to 32/16) into provideLocals' second-parameter slot.
            LocalsProvider.provideLocals(providedEntries, background, composer, 8 | ((i2 >> 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TintedContentRestart(j, textStyle, background, i);
        }
    }

    /**
     * Composable recurring-deposit screen. By their use, the states hold the monthly installment,
     * the tenure in months and the annual rate in percent. Maturity comes from
     * DesignTokens.computeMaturity with a quarterly rate.
     */
    public static final void RecurringDepositCalculator(int i, UiComposer composer, kotlin.jvm.functions.Function0 onBack, CareerPanelState modifier) {
        onBack.getClass();
        composer.startRestartGroup(251418013);
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            EmptyMarker empty = ConstantsHolder2.instance;
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new ComputeFunction((byte) 4);
                composer.updateRememberedValue(factory);
            }
            DimensionValue remember = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory, composer, 48);
            Object factory2 = composer.rememberedValue();
            if (factory2 == empty) {
                factory2 = new ComputeFunction((byte) 11);
                composer.updateRememberedValue(factory2);
            }
            DimensionValue remember2 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory2, composer, 48);
            Object factory3 = composer.rememberedValue();
            if (factory3 == empty) {
                factory3 = new ComputeFunction((byte) 15);
                composer.updateRememberedValue(factory3);
            }
            DimensionValue remember3 = (DimensionValue) ComposeRuntime.remember(new Object[0], (Producer) factory3, composer, 48);
            int roundFloat = ComposeUtilsKt.roundFloat(remember2.getValue());
            float value = remember.getValue();
            float value2 = remember2.getValue();
            float value3 = remember3.getValue();
            boolean changed = composer.changed(value) | composer.changed(value2) | composer.changed(value3);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                double value4 = remember.getValue();
                // The annual percentage is turned into a quarterly fraction, so 8 becomes 0.02.
                double quarterlyRate = ComposeUtilsKt.roundToFourDecimals(remember3.getValue()) / 100.0d / 4.0d;
                double computeMaturity = DesignTokens.computeMaturity(value4, quarterlyRate, roundFloat);
                ArrayList listOf = CollectionUtils.listOf(new ChartPoint[]{new ChartPoint(0.0d, 0.0d, 0.0d)});
                // Chart points fall at every full year strictly below the tenure, and the exact
                // tenure is appended after the loop. For 30 months the x values are 0, 1, 2 and
                // 2.5. For 24 months the loop adds only 1 before the final point at 2.
                for (int i3 = 12; i3 < roundFloat; i3 += 12) {
                    double d = i3;
                    listOf.add(new ChartPoint(d / 12.0d, value4 * d, DesignTokens.computeMaturity(value4, quarterlyRate, i3)));
                }
                double months = roundFloat;
                // The amount invested is the installment times the number of months.
                double invested = value4 * months;
                listOf.add(new ChartPoint(months / 12.0d, invested, computeMaturity));
                rememberedValue = new CalcResult(computeMaturity, invested, computeMaturity - invested, 0.0d, 0.0d, 0.0d, 0.0d, 240, listOf);
                composer.updateRememberedValue(rememberedValue);
            }
            CalcResult calcResult = (CalcResult) rememberedValue;
            BigDecimal decimal = new BigDecimal(ComposeUtilsKt.roundToFourDecimals(remember3.getValue())).setScale(2, RoundingMode.HALF_UP);
            String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
            plainString.getClass();
            Background background = LambdaSupport.composableLambda(-35602977, new ResultSection((byte) 1, roundFloat, calcResult, plainString, remember, remember2, remember3), composer);
            int shifted = i2 << 3;
            ComposeUtilsKt.ShowRecordRow("Recurring Deposit Calculator", onBack, modifier, background, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CalculatorRestart(onBack, modifier, i, (byte) 17);
        }
    }

    /**
     * Hosts the calculator content. It reads the context and theme color, remembers one
     * CompanyInfo for the lifetime of the slot, and composes TableDef content inside
     * ComposeIntoView with onBack. `(i & 3) == 2` with bit 0 clear allows skipping.
     */
    public static final void CalculatorHost(int i, UiComposer composer, Producer onBack) {
        onBack.getClass();
        composer.startRestartGroup(-1037587591);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ConstantsHolder2.instance) {
                rememberedValue = CollectionUtils.createRememberedValue(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CompanyInfo companyInfo = (CompanyInfo) rememberedValue;
            long j = ((ThemeColor) composer.consume(ColorTokens.LocalColors)).value;
            ComposeUtilsKt.ComposeIntoView(onBack, null, LambdaSupport.composableLambda(1491949250, new TableDef(companyInfo, context, onBack, j), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DashboardScreen(i, onBack);
        }
    }

    /**
     * Remembers an AnimatedFloatState built once from the first composition's holder, values and
     * spec. A remembered ActionTask is registered as an effect and rebuilt when the initial value
     * or the spec is reported changed. An EffectBinding is rebuilt when the holder instance
     * changes and is bound to the state.
     */
    public static final AnimatedFloatState rememberSwipeState(HolderState holderState, float f, float f2, AnimationSpecFactory animationSpecFactory, String str, UiComposer composer, int i, int i2) {
        Float f3 = f;
        Float f4 = f2;
        int i4 = i & 0x3fe | 0x8000 | i << 3 & 0x70000;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ConstantsHolder2.instance;
        if (rememberedValue == empty) {
            rememberedValue = new AnimatedFloatState(holderState, f3, f4, animationSpecFactory);
            composer.updateRememberedValue(rememberedValue);
        }
        AnimatedFloatState animatedFloatState = (AnimatedFloatState) rememberedValue;
        // Non-short-circuit `|` keeps the `changedInstance` call for the spec running every
        // composition, so its slot is always consumed.
        boolean changedInstance = ((i4 & 0x70 ^ 0x30) > 32 && composer.changedInstance(f3) || (i4 & 0x30) == 32) | composer.changedInstance(animationSpecFactory);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            ActionTask actionTask = new ActionTask(f3, animatedFloatState, f4, animationSpecFactory, (byte) 2);
            composer.updateRememberedValue(actionTask);
            rememberedValue2 = actionTask;
        }
        CollectionUtils.registerEffect((Producer) rememberedValue2, composer);
        boolean changedInstance2 = composer.changedInstance(holderState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue3 == empty) {
            rememberedValue3 = new EffectBinding(holderState, animatedFloatState, (byte) 18);
            composer.updateRememberedValue(rememberedValue3);
        }
        CollectionUtils.bindEffect(animatedFloatState, (ComposeContent) rememberedValue3, composer);
        return animatedFloatState;
    }

    /**
     * Returns the position of an alignment line for the node. A cached entry is used when the
     * node's alignment-line map holds the key, and a key mapped to null yields Integer.MIN_VALUE.
     * Otherwise the child is asked for the line and the child's offset on the matching axis is
     * added.
     */
    public static final int calculateAlignmentLine(MeasureNode measureNode, AlignLine alignmentLine) {
        MeasureNode child = measureNode.getChild();
        if (child == null) {
            ErrorLogger.log("Child of " + measureNode + " cannot be null when calculating alignment line");
        }
        if (measureNode.getAlignmentLines().getLines().containsKey(alignmentLine)) {
            Object obj = measureNode.getAlignmentLines().getLines().get(alignmentLine);
            if (obj != null) {
                return ((Integer) obj).intValue();
            }
            return Integer.MIN_VALUE;
        }
        final int alignmentLine2 = child.getAlignmentLine(alignmentLine);
        // Integer.MIN_VALUE from the child means it does not provide the line, and it is passed
        // through without adding any offset.
        if (alignmentLine2 == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Both pending flags are raised around the remeasure request and then cleared, so they are
        // set only while `requestRemeasure` runs.
        child.alignmentPending = true;
        measureNode.measurePending = true;
        measureNode.requestRemeasure();
        child.alignmentPending = false;
        measureNode.measurePending = false;
        // A horizontal line adds the low 32 bits of the child's packed value and other lines add
        // the high 32 bits. A line at 20 with low half 12 gives 32.
        return alignmentLine2 + (int) (alignmentLine instanceof HorizontalAlignLine ? child.getPackedSize() & 4294967295L : child.getPackedSize() >> 32);
    }

    /**
     * Collects text indices to process. It takes the span from the smallest pointer minimum to the
     * largest maximum, clamped to the last character. Hit entries that resolve to an index outside
     * that span but inside the text come first, then every index of the span in ascending order.
     * Spans [2..4] and [6..9] on 8 characters give 2..7, which includes the gap at 5.
     */
    public static final List collectHitIndices(TextSource textSource, HitTestResult hitTestResult, HitTestInput hitTestInput) {
        GrowableArray pointers = hitTestInput.pointers;
        // With no pointers and no hit entries, the shared empty list is returned.
        if (pointers.size == 0 && hitTestResult.entries.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        StepProgression range;
        if (hitTestInput.pointers.size != 0) {
            int count = pointers.size;
            if (count == 0) {
                Logger3.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = pointers.content;
            int minIndex = ((IndexSpan) content[0]).min;
            for (int i = 0; i < count; i++) {
                int min = ((IndexSpan) content[i]).min;
                if (min < minIndex) {
                    minIndex = min;
                }
            }
            // A negative smallest minimum is reported as an illegal argument.
            if (minIndex < 0) {
                IndexChecks.illegalArgument("negative minIndex");
            }
            int count2 = pointers.size;
            if (count2 == 0) {
                Logger3.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content2 = pointers.content;
            int maxIndex = ((IndexSpan) content2[0]).max;
            for (int i = 0; i < count2; i++) {
                int max = ((IndexSpan) content2[i]).max;
                if (max > maxIndex) {
                    maxIndex = max;
                }
            }
            // The end is clamped to the text's last index. If that falls below the start, the
            // range is empty and only the hit entries contribute.
            int last = Math.min(maxIndex, textSource.length() - 1);
            range = new InclusiveRange(minIndex, last, 1);
        } else {
            range = InclusiveRange.EMPTY;
        }
        int size = hitTestResult.entries.size();
        for (int i = 0; i < size; i++) {
            PoolItem poolItem = (PoolItem) hitTestResult.get(i);
            Object key = poolItem.key;
            int indexOfKey = KeyIndexing.indexOfKey(poolItem.index, textSource, key);
            int first = range.first;
            // Indices inside the span are not added here, since the loop below adds them, so no
            // index appears twice from this step. Resolved indices below 0 or at or past the text
            // length are dropped.
            if ((indexOfKey > range.last || first > indexOfKey) && indexOfKey >= 0 && indexOfKey < textSource.length()) {
                arrayList.add(Integer.valueOf(indexOfKey));
            }
        }
        int i2 = range.first;
        int i3 = range.last;
        if (i2 <= i3) {
            while (true) {
                arrayList.add(Integer.valueOf(i2));
                if (i2 == i3) {
                    return arrayList;
                }
                i2++;
            }
        }
        return arrayList;
    }

    /**
     * A null throwable fails here before any Failure exists.
     */
    public static final Failure wrapFailure(Throwable th) {
        th.getClass();
        return new Failure(th);
    }

    /**
     * The packed position stores x in the high 32 bits and y in the low 32 bits, each as raw float
     * bits. A horizontal layout returns x and any other orientation returns y.
     */
    public static final float mainAxisPosition(ScrollPosition scrollState) {
        if (scrollState.getLayoutInfo().orientation == AxisOrientation.Horizontal) {
            return Float.intBitsToFloat((int) (scrollState.getPackedPosition() >> 32));
        }
        return Float.intBitsToFloat((int) (scrollState.getPackedPosition() & 4294967295L));
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * The node is only used to reach its owner's focus controller. The controller's active node is
     * returned only while it is attached.
     */
    public static final FocusNode findFocusedNode(FocusNode focusNode) {
        FocusNode activeNode = ((FocusController) CollectionUtils.getOwner(focusNode).getFocusOwner()).getActiveNode();
        if (activeNode == null || !activeNode.attached) {
            return null;
        }
        return activeNode;
    }

    /**
     * Gives the node's rectangle relative to the focus target found from its coordinator.
     * RectangleF.ZERO is returned when the node is detached, has no coordinator, or its target is
     * not attached.
     */
    public static final RectangleF getFocusedRect(FocusNode focusNode) {
        if (focusNode.attached) {
            CoordinatorNode coordinator = focusNode.coordinator;
            if (coordinator != null) {
                TargetCoordinates focusTarget = GoalCalculators.findFocusTarget(coordinator);
                if (!focusTarget.isAttached()) {
                    focusTarget = null;
                }
                if (focusTarget != null) {
                    return focusNode.toRect(focusTarget);
                }
            }
        }
        return RectangleF.ZERO;
    }

    /**
     * Walks from the view up through its View ancestors and returns the first LifecycleHolder
     * stored under the lifecycle-owner tag. It returns null once a parent is not a View, such as
     * the root. A null starting view throws at once.
     */
    public static final LifecycleHolder findViewTreeLifecycleOwner(View view) {
        view.getClass();
        LifecycleHolder lifecycle = null;
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            lifecycle = tag instanceof LifecycleHolder ? (LifecycleHolder) tag : null;
            if (lifecycle != null) {
                break;
            }
            ViewParent parent = GoalCalculators.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return lifecycle;
    }

    /**
     * Depth-first search over the modifier nodes below this one, using an explicit stack of up to
     * 16 initial slots. It returns the first attached FocusNode whose focus-state ordinal is 0, 1
     * or 2. Ordinal 3 continues the search, any other ordinal is reported unreachable, and a
     * detached starting node or an exhausted stack gives null.
     */
    public static final FocusNode findNearestFocusTarget(FocusNode focusNode) {
        boolean attached = focusNode.node.attached;
        if (attached) {
            if (!attached) {
                ErrorLogger.log("visitChildren called on an unattached node");
            }
            GrowableArray stack = new GrowableArray(new LayoutModifierBase[16]);
            LayoutModifierBase node = focusNode.node;
            LayoutModifierBase child = node.child;
            // With no direct child, the node itself is given to pushNode to seed the stack.
            // Otherwise the child is the first entry.
            if (child == null) {
                CollectionUtils.pushNode(stack, node);
            } else {
                stack.add(child);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                LayoutModifierBase current = (LayoutModifierBase) stack.removeAt(size);
                // Nodes whose aggregate flags lack bit 1024 are not scanned along their child
                // chain and are handed to pushNode instead.
                if ((current.aggregateFlags & 1024) == 0) {
                    CollectionUtils.pushNode(stack, current);
                    continue;
                }
                // The child chain is walked only to its first node carrying bit 1024 in its own
                // flags. After that node and its delegates are handled, the outer break stops the
                // walk of the chain.
                for (; current != null; current = current.child) {
                    if ((current.kindFlags & 1024) != 0) {
                        GrowableArray branches = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) current;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        Logger3.unreachable();
                                        return null;
                                    }
                                }
                            } else if ((current.kindFlags & 1024) != 0 && current instanceof DelegateHolderNode) {
                                LayoutModifierBase delegate = ((DelegateHolderNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindFlags & 1024) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new GrowableArray(new LayoutModifierBase[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When the current node is done, the next stashed delegate is popped
                            // from the end of `branches`.
                            current = CollectionUtils.popLast(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the snapshot stored in the thread-local for the calling thread, which may be null.
     */
    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) SnapshotSupport.threadSnapshot.get();
    }

    /**
     * The missing-segment sentinel is logged and becomes null. Any other value is cast, so an
     * object of another type fails the cast.
     */
    public static final ListSegment asSegmentOrNull(Object value) {
        if (value == ClickableModifier.MISSING_SEGMENT) {
            Logger3.error("Does not contain segment");
            return null;
        }
        return (ListSegment) value;
    }

    /**
     * Finds a character offset on line i whose segment, per lineIndex boundaries, passes the
     * predicate against rectF. With z true, runs are scanned first to last and the start of the
     * first passing segment is returned. With z false, runs are scanned last to first and the
     * exclusive end of the last passing segment is returned. An empty line or no match gives -1.
     */
    public static final int findOffsetInRect(TextLayoutHolder textLayoutHolder, Layout layout, ParagraphLayout paragraphLayout, int i, RectF rectF, LineIndex lineIndex, RectPredicate rectPredicate, boolean z) {
        int lineTop = layout.getLineTop(i);
        int lineBottom = layout.getLineBottom(i);
        int lineStart = layout.getLineStart(i);
        int lineEnd = layout.getLineEnd(i);
        if (lineStart != lineEnd) {
            // Two floats per character, its left and right edge, so a 5-character line needs 10
            // entries.
            int arraySize = lineEnd - lineStart << 1;
            float[] fArr = new float[arraySize];
            Layout layout3 = textLayoutHolder.layout;
            int lineStart2 = layout3.getLineStart(i);
            int lineLimit = textLayoutHolder.getLineLimit(i);
            // The array must also fit the holder's own line range, as getLineLimit reports it.
            // Otherwise an illegal argument is reported.
            if (arraySize < lineLimit - lineStart2 << 1) {
                RangeChecks.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositions horizontalPositions = new HorizontalPositions(textLayoutHolder);
            // Paragraph direction 1 is the layout's left-to-right value.
            boolean z2 = layout3.getParagraphDirection(i) == 1;
            int i2 = 0;
            for (; lineStart2 < lineLimit; lineStart2++) {
                // A character's start and end positions are read with the last flag true when its
                // direction matches the paragraph's. For an RTL character the start position is
                // its right edge, so the pair is stored swapped to keep left before right.
                boolean isRtlCharAt = layout3.isRtlCharAt(lineStart2);
                float f;
                float f2;
                computed: {
                    if (z2) {
                        if (!isRtlCharAt) {
                            f = horizontalPositions.position(lineStart2, false, false, true);
                            f2 = horizontalPositions.position(lineStart2 + 1, true, true, true);
                            break computed;
                        }
                        if (isRtlCharAt) {
                            f2 = horizontalPositions.position(lineStart2, false, false, false);
                            f = horizontalPositions.position(lineStart2 + 1, true, true, false);
                            break computed;
                        }
                    }
                    if (isRtlCharAt) {
                        f2 = horizontalPositions.position(lineStart2, false, false, true);
                        f = horizontalPositions.position(lineStart2 + 1, true, true, true);
                    } else {
                        f = horizontalPositions.position(lineStart2, false, false, false);
                        f2 = horizontalPositions.position(lineStart2 + 1, true, true, false);
                    }
                }
                fArr[i2] = f;
                fArr[i2 + 1] = f2;
                i2 += 2;
            }
            Layout layout2 = (Layout) paragraphLayout.layout;
            int lineStart3 = layout2.getLineStart(i);
            int lineEnd2 = layout2.getLineEnd(i);
            int paragraphIndex = paragraphLayout.getParagraphIndex(lineStart3, false);
            int paragraphStart = paragraphLayout.getParagraphStart(paragraphIndex);
            Bidi bidi = paragraphLayout.getBidi(paragraphIndex);
            Bidi createLineBidi;
            BidiRun[] bidiRunArr;
            // Runs come from the paragraph's Bidi cut to this line, with offsets shifted back to
            // text positions, and an odd level marks an RTL run. Without bidi data the whole line
            // is one run in the direction of its first character.
            if (bidi != null && (createLineBidi = bidi.createLineBidi(lineStart3 - paragraphStart, lineEnd2 - paragraphStart)) != null) {
                int runCount = createLineBidi.getRunCount();
                bidiRunArr = new BidiRun[runCount];
                for (int i3 = 0; i3 < runCount; i3++) {
                    bidiRunArr[i3] = new BidiRun(createLineBidi.getRunStart(i3) + lineStart3, createLineBidi.getRunLimit(i3) + lineStart3, createLineBidi.getRunLevel(i3) % 2 == 1);
                }
            } else {
                bidiRunArr = new BidiRun[]{new BidiRun(lineStart3, lineEnd2, layout2.isRtlCharAt(lineStart3))};
            }
            StepProgression runOrder;
            if (z) {
                runOrder = new InclusiveRange(0, bidiRunArr.length - 1, 1);
            } else {
                runOrder = new StepProgression(bidiRunArr.length - 1, 0, -1);
            }
            int i4 = runOrder.first;
            int i5 = runOrder.last;
            int i6 = runOrder.step;
            // The loop only runs when the progression is non-empty in its own direction.
            if (i6 > 0 && i4 <= i5 || i6 < 0 && i5 <= i4) {
                while (true) {
                    BidiRun bidiRun = bidiRunArr[i4];
                    boolean z3 = bidiRun.rtl;
                    int i7 = bidiRun.start;
                    int i8 = bidiRun.end;
                    float runLeft;
                    float runRight;
                    // In an RTL run the left edge belongs to its last character and the right edge
                    // to its first, so the two ends swap.
                    if (z3) {
                        runLeft = fArr[i8 - 1 - lineStart << 1];
                        runRight = fArr[(i7 - lineStart << 1) + 1];
                    } else {
                        runLeft = fArr[i7 - lineStart << 1];
                        runRight = fArr[(i8 - 1 - lineStart << 1) + 1];
                    }
                    float left = rectF.left;
                    found: {
                        if (z) {
                            // The run is only searched when its span [runLeft, runRight] overlaps
                            // the rectangle horizontally.
                            if (runRight >= left) {
                                float right = rectF.right;
                                if (runLeft <= right) {
                                    int startOffset;
                                    // If the rectangle already covers the run's leading edge, the
                                    // search starts at the run's first offset. Otherwise a binary
                                    // search over character left edges finds the character where
                                    // the rectangle begins: the last one with left ≤ rect.left for
                                    // LTR, and the first one with left < rect.right for RTL.
                                    if (!z3 ? left <= runLeft : right >= runRight) {
                                        startOffset = i7;
                                    } else {
                                        int high = i8;
                                        int low = i7;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midPosition = fArr[mid - lineStart << 1];
                                            if (!z3 ? midPosition > rectF.left : midPosition < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startOffset = z3 ? high : low;
                                    }
                                    // The start is widened to its whole segment by finding the
                                    // next segment end and then that segment's start, and the
                                    // result is clamped to the run. With no next end, the run
                                    // yields nothing.
                                    int segmentEnd = lineIndex.nextEndBoundary(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = lineIndex.previousStartBoundary(segmentEnd);
                                        if (segmentStart < i8) {
                                            if (segmentStart >= i7) {
                                                i7 = segmentStart;
                                            }
                                            if (segmentEnd > i8) {
                                                segmentEnd = i8;
                                            }
                                            RectF rectF2 = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                // The candidate rectangle spans the segment's
                                                // characters horizontally and the line's top to
                                                // bottom vertically. In LTR, segmentEnd is
                                                // decremented to address the last character's right
                                                // edge.
                                                rectF2.left = z3 ? fArr[segmentEnd - 1 - lineStart << 1] : fArr[i7 - lineStart << 1];
                                                float segmentRight;
                                                if (z3) {
                                                    segmentRight = fArr[(i7 - lineStart << 1) + 1];
                                                } else {
                                                    segmentEnd--;
                                                    segmentRight = fArr[(segmentEnd - lineStart << 1) + 1];
                                                }
                                                rectF2.right = segmentRight;
                                                // On a pass, the segment's start offset is kept as
                                                // the result. Otherwise the search moves to the next
                                                // segment start and stops at the run's end.
                                                if ((Boolean) rectPredicate.invoke(rectF2, rectF)) {
                                                    break found;
                                                }
                                                i7 = lineIndex.nextStartBoundary(i7);
                                                if (i7 == -1 || i7 >= i8) {
                                                    break;
                                                }
                                                segmentEnd = lineIndex.nextEndBoundary(i7);
                                                if (segmentEnd > i8) {
                                                    segmentEnd = i8;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            i7 = -1;
                        } else {
                            backward: {
                                if (runRight >= left) {
                                    float right = rectF.right;
                                    if (runLeft <= right) {
                                        int endOffset;
                                        // This mirrors the forward case. The last character
                                        // touched is found, made exclusive by the +1, widened back
                                        // to its segment's start and clamped to the run. Segments
                                        // are then tested from the end backwards using previous
                                        // end boundaries.
                                        if (!z3 ? right >= runRight : left <= runLeft) {
                                            endOffset = i8 - 1;
                                        } else {
                                            endOffset = i8;
                                            int low = i7;
                                            while (endOffset - low > 1) {
                                                int mid = (endOffset + low) / 2;
                                                float midPosition = fArr[mid - lineStart << 1];
                                                if (!z3 ? midPosition > rectF.right : midPosition < rectF.left) {
                                                    endOffset = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            if (!z3) {
                                                endOffset = low;
                                            }
                                        }
                                        endOffset++;
                                        int segmentStart = lineIndex.previousStartBoundary(endOffset);
                                        if (segmentStart != -1) {
                                            int segmentEnd = lineIndex.nextEndBoundary(segmentStart);
                                            if (segmentEnd > i7) {
                                                if (segmentStart < i7) {
                                                    segmentStart = i7;
                                                }
                                                if (segmentEnd <= i8) {
                                                    i8 = segmentEnd;
                                                }
                                                RectF rectF3 = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                                while (true) {
                                                    rectF3.left = z3 ? fArr[i8 - 1 - lineStart << 1] : fArr[segmentStart - lineStart << 1];
                                                    rectF3.right = z3 ? fArr[(segmentStart - lineStart << 1) + 1]
                                                            : fArr[(i8 - 1 - lineStart << 1) + 1];
                                                    if ((Boolean) rectPredicate.invoke(rectF3, rectF)) {
                                                        break backward;
                                                    }
                                                    i8 = lineIndex.previousEndBoundary(i8);
                                                    if (i8 == -1 || i8 <= i7) {
                                                        break;
                                                    }
                                                    segmentStart = lineIndex.previousStartBoundary(i8);
                                                    if (segmentStart < i7) {
                                                        segmentStart = i7;
                                                    }
                                                }
                                                i8 = -1;
                                            } else {
                                                i8 = -1;
                                            }
                                        } else {
                                            i8 = -1;
                                        }
                                    } else {
                                        i8 = -1;
                                    }
                                } else {
                                    i8 = -1;
                                }
                            }
                            i7 = i8;
                        }
                    }
                    // The first run that yields an offset ends the search. Reaching the last run
                    // without one gives -1.
                    if (i7 >= 0) {
                        return i7;
                    }
                    if (i4 == i5) {
                        return -1;
                    }
                    i4 += i6;
                }
            }
        }
        return -1;
    }

    /**
     * True when any annotation's value is a ValueProvider and its range intersects the whole text
     * [0, length). A null annotation list counts as none.
     */
    public static final boolean containsEmbeddedAnnotation(BrushHolder brushHolder) {
        int length = brushHolder.text.length();
        List list = brushHolder.annotations;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ParagraphNode paragraphNode = (ParagraphNode) list.get(i);
                if ((paragraphNode.value instanceof ValueProvider) && RangeUtils.intersects(0, length, paragraphNode.start, paragraphNode.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isSentinel(Object value) {
        // Identity comparison, so only the sentinel instance itself matches.
        return value == ClickableModifier.MISSING_SEGMENT;
    }

    /**
     * True only when the node has a coordinator whose layout node is attached to its owner and
     * reports its layout ready.
     */
    public static final boolean isTextInputAttached(FocusNode focusNode) {
        CoordinatorNode coordinates = focusNode.coordinator;
        if (coordinates != null) {
            LayoutTreeNode layoutNode = coordinates.layoutNode;
            if (layoutNode != null && layoutNode.isAttachedToOwner()) {
                CoordinatorNode coordinator = focusNode.coordinator;
                if (coordinator != null) {
                    LayoutTreeNode layoutNode2 = coordinator.layoutNode;
                    if (layoutNode2 != null && layoutNode2.isLayoutReady()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isAtStartEdge(ScrollPosition scrollState, float f) {
        scrollState.getLayoutInfo().getClass();
        // Reversed layouts test the negated argument and others test the current main-axis
        // position. A value ≤ 0 counts as the start, so a reversed state with 3 gives -3 and
        // returns true, and NaN also returns true.
        return !((scrollState.isReversed() ? -f : mainAxisPosition(scrollState)) > 0.0f);
    }

    public static StateHolder createStateHolder(SuspendBlock block) {
        StateHolder holder = new StateHolder();
        // The holder is passed twice, and the state returned by attachState is stored back on it
        // before the holder is returned.
        holder.state = RuntimeHelpers.attachState(holder, holder, block);
        return holder;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, and the cast is erased, so a checked
        // throwable leaves without being declared. The RuntimeException return type lets callers
        // write `throw sneakyThrow(t)` so the compiler sees the path end.
        throw (T) thrown;
    }

    /** calculateAlignmentLine for a layout coordinator: the line its wrapped coordinator provides, or Integer.MIN_VALUE. */
    public static final int calculateAlignmentLine(cj1 coordinator, q4 alignmentLine) {
        // With no parent, Integer.MIN_VALUE is returned as the no-value marker. Otherwise the
        // parent's `getConstraintValue` answer is passed through.
        cj1 child = coordinator.parent;
        return child != null ? child.getConstraintValue(alignmentLine) : Integer.MIN_VALUE;
    }

    /** rememberInfiniteTransition(label). */
    public static uu0 D(String label, ComposerBase composer, int changed) {
        // The transition is created once per slot. Only the first composition's label reaches the
        // constructor, and later calls return the stored instance.
        Object remembered = composer.rememberedValue();
        if (remembered == ConstantsHolder2.instance) {
            remembered = new uu0(label);
            composer.updateRememberedValue(remembered);
        }
        return (uu0) remembered;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label). */
    public static su0 i(uu0 transition, float initialValue, float targetValue, RepeatableSpec spec, String label, ComposerBase composer, int changed,
            int defaults) {
        // Created once per slot like D. Only the first composition's values, spec and label reach
        // the constructor.
        Object remembered = composer.rememberedValue();
        if (remembered == ConstantsHolder2.instance) {
            remembered = new su0(transition, initialValue, targetValue, spec, label);
            composer.updateRememberedValue(remembered);
        }
        return (su0) remembered;
    }

    /** kotlin's iterator { block }: a lazy iterator over what the suspending block yields. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DelegateIterator startCoroutine(kotlin.jvm.functions.Function2 block) {
        // The library iterator runs the block lazily, and DelegateIterator wraps it.
        return new DelegateIterator(kotlin.sequences.SequencesKt.iterator(block));
    }
}
