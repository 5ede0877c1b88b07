/*
 * Collects static helpers for several jobs: measuring text and building text layouts, anchoring
 * selection handles, looking up the JobHandle held in an ExecutionContext, parsing canonical CBOR,
 * emitting a chip and a lazy saveable-state provider in a composition, and generating and
 * scheduling a study plan. On the plan side, generatePlan turns chapters, modules and config
 * weights into daily RecordInfo tasks, buildScheduleStatuses dates them against progress JSON, and
 * findStudyEntries or collectPlanItems resolve the entries behind one task. distributeIndices and
 * sumWeights serve both the generator and the lookups. The composable methods must run inside a
 * composition, each opening and closing its own restart group on the given UiComposer. The
 * instance members work off subclass-supplied intervals, and getKey and getContentType turn a
 * global index into an interval-local one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.velmerel.R;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONObject;

public abstract class AppUtils {
    /**
     * Returns the ink bounds of text from start to end under textPaint. Plain text, and spanned
     * text whose metric-affecting spans don't change inside the range, take a single getTextBounds
     * call. Otherwise each run between span transitions is measured with its spans applied, and
     * the runs are laid side by side. The result then has left 0 and right equal to the summed run
     * widths, while top and bottom are the extremes over all runs. Because both start at 0, top
     * stays at or below 0 and bottom at or above 0.
     */
    public static final Rect measureText(TextPaint textPaint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Only measure span by span when a metric affecting span changes inside the range
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect totalBounds = new Rect();
                Rect fontBounds = new Rect();
                TextPaint tempPaint = new TextPaint();
                int nextTransition;
                for (int i = start; i < end; i = nextTransition) {
                    nextTransition = spanned.nextSpanTransition(i, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(i, nextTransition, MetricAffectingSpan.class);
                    // The scratch paint is reset from textPaint for every run, so one run's span
                    // changes don't carry into the next.
                    tempPaint.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        // Zero-length spans cover no characters of the run and are skipped.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(tempPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29. Older
                    // releases need a String copy of the text.
                    if (Build.VERSION.SDK_INT >= 29) {
                        tempPaint.getTextBounds(text, i, nextTransition, fontBounds);
                    } else {
                        tempPaint.getTextBounds(text.toString(), i, nextTransition, fontBounds);
                    }
                    // Runs are placed end to end: their widths add up, and the vertical extent is
                    // the union. Example: runs 30 and 12 wide with tops -20 and -26 give right 42
                    // and top -26.
                    totalBounds.right += fontBounds.width();
                    totalBounds.top = Math.min(totalBounds.top, fontBounds.top);
                    totalBounds.bottom = Math.max(totalBounds.bottom, fontBounds.bottom);
                }
                return totalBounds;
            }
        }
        Rect textBounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(text, start, end, textBounds);
            return textBounds;
        }
        textPaint.getTextBounds(text.toString(), start, end, textBounds);
        return textBounds;
    }

    /**
     * Returns the JobHandle stored under IconSizes.JOB_KEY. When the context holds none, the
     * failure is reported through Logger3.failWith, and null is returned if that call comes back.
     */
    public static final JobHandle getJobFromContext(ExecutionContext context) {
        JobHandle job = (JobHandle) context.get(IconSizes.JOB_KEY);
        if (job != null) {
            return job;
        }
        Logger3.failWith(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Climbs from the placeable's layout node through each parent's lookaheadRoot until a parent
     * has none. It then returns the lookahead delegate of that node's outer coordinator.
     */
    public static final LookaheadPlaceable findRootOwner(LookaheadPlaceable placeable) {
        LayoutOwnerNode layoutOwnerNode = placeable.coordinator.layoutNode;
        while (true) {
            LayoutOwnerNode parent = layoutOwnerNode.getParent();
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            layoutOwnerNode = layoutOwnerNode.getParent().lookaheadRoot;
        }
        return layoutOwnerNode.nodes.outerCoordinator.getLookaheadDelegate();
    }

    /**
     * Makes the layout node that owns this measure policy invalidate its measurements;
     * ListHelpers.requireLayoutNode supplies that node.
     */
    public static final void cancelAll(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        ListHelpers.requireLayoutNode(intrinsicMeasurePolicy).invalidateMeasurements();
    }

    /**
     * Registers handler to run when job completes. A JobController takes the handler directly. Any
     * other JobHandle receives it through invokeOnCompletion, wrapped as a one-argument reference
     * to CancelHandler.invoke(Throwable), with handler.isOnCancelling() as the first flag and
     * invokeImmediately passed through.
     */
    public static final ParentHandle onJobCompletion(JobHandle job, boolean invokeImmediately, CancelHandler handler) {
        if (job instanceof JobController) {
            return ((JobController) job).registerHandler(invokeImmediately, handler);
        }
        return job.invokeOnCompletion(handler.isOnCancelling(), invokeImmediately, new FunctionReferenceAdapter(1, handler, CancelHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 1));
    }

    /**
     * A context without a job counts as active, so code running outside any job is not treated as
     * cancelled here.
     */
    public static final boolean isActiveJob(ExecutionContext context) {
        JobHandle job = (JobHandle) context.get(IconSizes.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    // Packs four 15-bit values into one long with the sign bit set
    public static long packIntsToLong(int i, int i2, int i3, int i4) {
        // Each value keeps only its low 15 bits (mask 32767) and lands at bit 0, 15, 30 or 45,
        // filling bits 0 to 59. Bit 63 is set on every result, so results are negative. Example:
        // (1, 2, 3, 4) gives 1 + 2·2^15 + 3·2^30 + 4·2^45 with bit 63 set. An input of 32768 wraps
        // to 0, and -1 becomes 32767.
        return (i & 32767) | ((long) (i2 & 32767) << 15) | ((long) (i3 & 32767) << 30) | ((long) (i4 & 32767) << 45) | Long.MIN_VALUE;
    }

    // Splits n indices into the desired number of parts
    public static List distributeIndices(BitmapPainterState state, int key, int n, int desired) {
        // Returns desired lists of indices drawn from 0 to n - 1. When n is 0 every part is empty,
        // and when n equals desired the result is [[0], [1], ...]; neither case looks at state. In
        // every other case, a list stored in state.partitionOverrides under key and desired is
        // returned as it is, and only when there is none is the split computed below.
        if (n == 0) {
            ArrayList arrayList2 = new ArrayList<>(desired);
            for (int i = 0; i < desired; i++) {
                arrayList2.add(EmptyList.INSTANCE);
            }
            return arrayList2;
        } else if (n == desired) {
            ArrayList arrayList3 = new ArrayList<>(desired);
            for (int i2 = 0; i2 < desired; i2++) {
                arrayList3.add(ListHelpers.singletonListOf(Integer.valueOf(i2)));
            }
            return arrayList3;
        } else {
            Map overrides = (Map) state.partitionOverrides.get(key);
            if (overrides != null) {
                List cached = (List) overrides.get(desired);
                if (cached != null) {
                    return cached;
                }
            }
            // More parts than indices: part i reuses index floor(i·n/desired), so some indices
            // repeat. Example: n = 2 and desired = 5 give [[0], [0], [0], [1], [1]].
            if (n < desired) {
                ArrayList arrayList4 = new ArrayList<>(desired);
                for (int i3 = 0; i3 < desired; i3++) {
                    arrayList4.add(ListHelpers.singletonListOf(Integer.valueOf((int) Math.floor((double) i3 * n / desired))));
                }
                return arrayList4;
            }
            // Fewer parts than indices: index i goes to part floor(i·desired/n), which keeps each
            // part contiguous and in order. Example: n = 5 and desired = 2 give [[0, 1, 2], [3,
            // 4]]. desired must be at least 1 here, because index 0 always looks up part 0.
            ArrayList arrayList5 = new ArrayList<>(desired);
            for (int i4 = 0; i4 < desired; i4++) {
                arrayList5.add(new ArrayList());
            }
            for (int i5 = 0; i5 < n; i5++) {
                ((List) arrayList5.get((int) Math.floor((double) i5 * desired / n))).add(Integer.valueOf(i5));
            }
            return arrayList5;
        }
    }

    /**
     * Accumulates values with as few allocations as possible. Null plus a value returns the value
     * itself, an ArrayList receives the value in place, and any other single value is paired with
     * the new one in a fresh list of capacity 4. Callers must keep the returned object, since it
     * can differ from obj.
     */
    public static final Object appendToList(Object obj, Object obj2) {
        if (obj == null) {
            return obj2;
        }
        if (obj instanceof ArrayList) {
            ArrayList arrayList = (ArrayList) obj;
            arrayList.add(obj2);
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(4);
        arrayList2.add(obj);
        arrayList2.add(obj2);
        return arrayList2;
    }

    /**
     * Returns a PlanProvider cached in the composition slot. It is rebuilt only when the font
     * resolver, density or layout direction read from composition locals differ from the last
     * composition, or when nothing has been stored yet. The checks are joined with | rather than
     * ||, so every one of them runs.
     */
    public static final PlanProvider rememberPlanState(UiComposer composer) {
        FontResolver fontResolver = (FontResolver) composer.consume(Composer2.LOCAL_FONT_RESOLVER);
        ScreenDensity density = (ScreenDensity) composer.consume(Composer2.LOCAL_DENSITY);
        Density2 density2 = (Density2) composer.consume(Composer2.LOCAL_LAYOUT_DIRECTION);
        boolean changed = composer.changed(fontResolver) | composer.changed(density) | composer.changedInt(density2.ordinal()) | composer.changedInt(8);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmptyHolder.EMPTY) {
            remembered = new PlanProvider(fontResolver, density, density2);
            composer.updateRememberedValue(remembered);
        }
        return (PlanProvider) remembered;
    }

    /**
     * Dates each plan item and gives it a status. Items are walked in order with a cursor that
     * starts at startDate and advances one day per item. progress maps an item id, as a string, to
     * an object whose completed flag marks the item done. An unfinished item whose date has passed
     * is moved, and the cursor moves with it, so later items follow on. Example, with startDate
     * three days before today T: A is done, so it keeps T-3. Unfinished B, due T-2, moves to T
     * because A's date is past. C then lands on T+1.
     */
    public static ArrayList buildScheduleStatuses(List items, LocalDate startDate, JSONObject progress, LocalDate today) {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = items.iterator();
        LocalDate currentStart = startDate;
        while (iterator.hasNext()) {
            RecordInfo recordInfo = (RecordInfo) iterator.next();
            JSONObject entryProgress = progress.optJSONObject(String.valueOf(recordInfo.id));
            boolean completed = entryProgress != null && entryProgress.optBoolean("completed");
            if (!completed) {
                ChronoUnit chronoUnit = ChronoUnit.DAYS;
                // An overdue item moves to the day after the last scheduled item, or to today
                if (chronoUnit.between(currentStart, today) > 0L) {
                    RecordInfo last = (RecordInfo) CollectionHelpers.lastOrNull(arrayList);
                    LocalDate lastDate;
                    if (last != null) {
                        lastDate = last.date;
                    } else {
                        lastDate = null;
                    }
                    // If the last dated item is today or later, the overdue item goes on the day
                    // after it, so it doesn't share that item's day. Otherwise the item goes to
                    // today.
                    if (lastDate != null && chronoUnit.between(lastDate, today) <= 0L) {
                        currentStart = lastDate.plusDays(1L);
                    } else {
                        currentStart = today;
                    }
                }
            }
            long between = ChronoUnit.DAYS.between(currentStart, today);
            // Status follows the day difference: 0 gives 'today', a positive count gives 'missed',
            // and a negative one gives 'upcoming'. A completed item is 'done' whatever its date.
            String status = completed ? "done" : between == 0L ? "today" : between > 0L ? "missed" : "upcoming";
            int id = recordInfo.id;
            String type = recordInfo.type;
            Integer chapterId = recordInfo.chapterId;
            List chapterIds = recordInfo.chapterIds;
            Integer moduleId = recordInfo.moduleId;
            int partIndex = recordInfo.partIndex;
            int partCount = recordInfo.partCount;
            String title = recordInfo.title;
            List entryItems = recordInfo.items;
            int planSetting = recordInfo.planSetting;
            // The new RecordInfo copies every field of the source item and adds the computed date
            // and status. The source RecordInfo itself is left as it was.
            arrayList.add(new RecordInfo(id, type, chapterId, chapterIds, moduleId, partIndex, partCount, title, entryItems, planSetting, currentStart, status));
            currentStart = currentStart.plusDays(1L);
        }
        return arrayList;
    }

    /**
     * Returns the shared EmptySet for no elements and Collections.singleton for one; the singleton
     * set cannot be modified. For more elements it returns a LinkedHashSet that keeps first-seen
     * order and drops duplicates.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(MapHelpers.mapCapacity(elements.length));
                for (Object element : elements) {
                    set.add(element);
                }
                return set;
            }
            return Collections.singleton(elements[0]);
        }
        return EmptySet.INSTANCE;
    }

    /**
     * Keeps the range's first and last bounds and replaces its step with 2 or -2, following the
     * sign of the original step. Example: 0..9 with step 1 becomes 0..9 with step 2.
     */
    public static SteppedRange stepByTwo(IndexRange range) {
        int first = range.first;
        int last = range.last;
        int step = range.step > 0 ? 2 : -2;
        return new SteppedRange(first, last, step);
    }

    /**
     * Rebuilds the packed constraints from their four decoded bounds through
     * ConstraintFactory.create. The result has the same minimum and maximum width and height in a
     * freshly encoded long.
     */
    public static final long copyConstraints(long constraints) {
        return ConstraintFactory.create(ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints), ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints));
    }

    /**
     * Runs handler with the pointer's MotionEvent translated by minus offset, then undoes the
     * translation and restores the original action, so the shared event reads the same afterwards.
     * offset carries x as float bits in its high 32 bits and y in its low 32. Example: an offset
     * of (10, 5) shows a touch at (30, 20) to the handler as (20, 15).
     */
    public static final void dispatchOffsetMotionEvent(PointerEventData pointerEvent, long offset, Action1 handler, boolean cancel) {
        MotionEvent event = pointerEvent.getMotionEvent();
        if (event != null) {
            int action = event.getAction();
            // With cancel set, the handler sees ACTION_CANCEL; the saved action is put back after
            // the call.
            if (cancel) {
                // ACTION_CANCEL
                event.setAction(3);
            }
            int xBits = (int) (offset >> 32);
            float dx = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 0xffffffffL);
            event.offsetLocation(dx, -Float.intBitsToFloat(yBits));
            handler.invoke(event);
            event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            event.setAction(action);
            return;
        }
        // A pointer event without a MotionEvent is reported through Logger3.fail, and nothing is
        // dispatched.
        Logger3.fail("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    // Converts an unsigned 64-bit value to a double
    public static final double unsignedToDouble(long value) {
        // The top 53 bits, shifted without sign, convert to double exactly and are scaled back by
        // 2048 (2^11); the low 11 bits are added afterwards. Example: -1L, with all 64 bits set,
        // gives about 1.8446744073709552E19 rather than -1.0.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Turns the half-open range from start to end into an inclusive IndexRange from start to end -
     * 1 with step 1. Example: until(0, 3) covers 0, 1 and 2. When end is Integer.MIN_VALUE the
     * result is EMPTY, because end - 1 would overflow.
     */
    public static IndexRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IndexRange.EMPTY;
        }
        return new IndexRange(start, end - 1, 1);
    }

    /**
     * Picks the anchor for the handle being dragged. If the handle didn't move, previousAnchor is
     * returned, and a move to another line snaps to the word anchor. On the same line, a move that
     * shrinks the selection keeps the exact character offset, and so does a previous anchor that
     * sits on neither edge of its word. Every other case uses the word anchor. currentLine and
     * wordAnchor are lazy, so the line lookup and the word computation run only on paths that read
     * them.
     */
    public static final SelectionInfoHolder adjustSelection(SelectionController2 controller, SelectionInfo info, SelectionInfoHolder previousAnchor) {
        int rawEnd = info.rawEndOffset;
        int rawStart = info.rawStartOffset;
        boolean isStartHandle = controller.isStartHandle;
        int offset;
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        ColorValue layout = (ColorValue) info.textLayoutResult;
        int previousOffset = info.rawPreviousHandleOffset;
        LazyValue currentLine = UiHelpers.lazy(new CurrentLineLambda(info, offset));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        LazyValue wordAnchor = UiHelpers.lazy(new WordAnchorLambda(info, offset, otherOffset, controller, currentLine));
        if (offset == previousOffset) {
            return previousAnchor;
        }
        int previousLine = layout.multiParagraph.getLineForOffset(previousOffset);
        if (((Number) ((LazyHolder) currentLine).getValue()).intValue() != previousLine) {
            return (SelectionInfoHolder) ((LazyHolder) wordAnchor).getValue();
        }
        int previousAnchorOffset = previousAnchor.offset;
        // getWordBoundary packs the word's start into the high 32 bits and its end into the low
        // 32; both halves are compared below.
        long wordBoundary = layout.getWordBoundary(previousAnchorOffset);
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return info.anchorForOffset(offset);
            }
            CrossedState crossed = CrossedState.CROSSED;
            CrossedState state = rawStart < rawEnd ? CrossedState.NOT_CROSSED : rawStart > rawEnd ? crossed : CrossedState.COLLAPSED;
            // On an uncrossed selection, the start handle moving right or the end handle moving
            // left shrinks the selection. When the handles have crossed they swap roles, and the
            // XOR with the crossed state flips the test to match. COLLAPSED counts as uncrossed.
            // Example: on an uncrossed selection, moving the start handle from 4 to 6 returns the
            // anchor at 6.
            if ((isStartHandle ^ (state == crossed)) ? offset >= previousOffset : offset <= previousOffset) {
                return info.anchorForOffset(offset);
            }
        }
        // A previous anchor at neither edge of its word keeps character-level anchoring. Only an
        // anchor on a word edge leads on to the word anchor.
        if (previousAnchorOffset != (int) (wordBoundary >> 32) && previousAnchorOffset != (int) (wordBoundary & 0xffffffffL)) {
            return info.anchorForOffset(offset);
        }
        return (SelectionInfoHolder) ((LazyHolder) wordAnchor).getValue();
    }

    /**
     * Writes the remaining map entries as "key : value" pairs, formatting both sides with
     * ValueFormatter.format. Pairs are separated by a comma, a newline and two spaces. Example:
     * entries a=1 and b=2 give "a : 1", a line break, then "  b : 2". An empty iterator writes
     * nothing.
     */
    public static final void appendEntries(StringBuilder builder, Iterator iterator, ValueFormatter formatter) throws IOException {
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            builder.append(ValueFormatter.format(entry.getKey()));
            builder.append((CharSequence) " : ");
            builder.append(ValueFormatter.format(entry.getValue()));
            while (iterator.hasNext()) {
                builder.append((CharSequence) ",\n  ");
                Map.Entry nextEntry = (Map.Entry) iterator.next();
                builder.append(ValueFormatter.format(nextEntry.getKey()));
                builder.append((CharSequence) " : ");
                builder.append(ValueFormatter.format(nextEntry.getValue()));
            }
        }
    }

    // Parses one canonical CBOR value
    public static final CborValue parseCbor(CborReader reader) throws CborParseException {
        // Parses one value, recursing into itself for array elements and map keys and values. A
        // header that can't be read becomes a CborParseException, and a missing header is reported
        // as empty input.
        CborHeader header;
        try {
            header = reader.peekHeader();
        } catch (IOException e) {
            throw new CborParseException(e);
        }
        if (header == null) {
            throw new CborParseException("Parser being asked to parse an empty input stream");
        }
        try {
            byte additionalInfo = header.additionalInfo;
            byte majorType = header.majorType;
            int index = 0;
            // majorType keeps the CBOR major type in its top three bits, as the >> 5 & 7 in the
            // error message shows. -128 is an array, -96 a map and -64 a tag (refused), and -32 is
            // read as a boolean. 0 and 32 are the unsigned and negative integers, 64 a byte string
            // and 96 a text string. Any other value is refused.
            if (majorType != -128) {
                if (majorType != -96) {
                    if (majorType == -64) {
                        throw new CborParseException("Tags are currently unsupported");
                    }
                    if (majorType != -32) {
                        if (majorType != 0 && majorType != 32) {
                            if (majorType != 64) {
                                if (majorType != 96) {
                                    throw new CborParseException("Unidentifiable major type: " + (majorType >> 5 & 7));
                                }
                                reader.requireMajorType((byte) 96);
                                byte[] textBytes = reader.readBytes();
                                String text = new String(textBytes, StandardCharsets.UTF_8);
                                // Each length or value is checked against the header's additional
                                // info, so only the shortest encoding is accepted, as canonical
                                // CBOR requires.
                                checkMinimalEncoding(additionalInfo, textBytes.length);
                                return new CborText(text);
                            }
                            reader.requireMajorType((byte) 64);
                            byte[] bytes = reader.readBytes();
                            int length = bytes.length;
                            checkMinimalEncoding(additionalInfo, length);
                            return new CborBytes(ByteSequence.copyOf(bytes, length));
                        }
                        long integer = reader.readInteger();
                        // CBOR stores a negative integer n as -1 - n, so ~integer recovers the
                        // stored magnitude for the check. Example: -5 is checked as 4.
                        checkMinimalEncoding(additionalInfo, integer > 0L ? integer : ~integer);
                        return new CborInteger(integer);
                    }
                    boolean bool = reader.readBoolean();
                    return new CborBoolean(bool);
                }
                long mapLength = reader.readMapLength();
                // Maps and arrays of more than 1000 entries are refused before anything is
                // allocated, which bounds the memory a single header can ask for.
                if (mapLength > 1000L) {
                    throw new CborParseException("Parser being asked to read a large CBOR map");
                }
                checkMinimalEncoding(additionalInfo, mapLength);
                int entryCount = (int) mapLength;
                KeyValuePair[] entries = new KeyValuePair[entryCount];
                CborValue previousKey = null;
                int entryIndex = 0;
                // Keys must arrive in strictly ascending compareTo order, which canonical form
                // requires. Each key is parsed before its value, and both go through parseCbor
                // recursively.
                while (entryIndex < mapLength) {
                    CborValue key = parseCbor(reader);
                    if (previousKey != null && key.compareTo(previousKey) <= 0) {
                        throw new CborFormatException("Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: "
                                + previousKey.toString() + "\nCurrent key: " + key.toString());
                    }
                    entries[entryIndex] = new KeyValuePair(key, parseCbor(reader), (byte) 10);
                    entryIndex++;
                    previousKey = key;
                }
                // The ordered entries are then moved into a TreeMap, which refuses any key already
                // present. A copy of that TreeMap goes into the CborMap.
                TreeMap map = new TreeMap<>();
                for (; index < entryCount; index++) {
                    KeyValuePair entry = entries[index];
                    if (map.containsKey((CborValue) entry.key)) {
                        throw new CborFormatException("Attempted to add duplicate key to canonical CBOR Map.");
                    }
                    map.put((CborValue) entry.key, (CborValue) entry.value);
                }
                return new CborMap(SortedMapCopy.copyOf(map));
            }
            long arrayLength = reader.readArrayLength();
            if (arrayLength > 1000L) {
                throw new CborParseException("Parser being asked to read a large CBOR array");
            }
            checkMinimalEncoding(additionalInfo, arrayLength);
            CborValue[] values = new CborValue[(int) arrayLength];
            for (; index < arrayLength; index++) {
                values[index] = parseCbor(reader);
            }
            return new CborArray(ListCopy.copyOf(values));
        } catch (IOException | RuntimeException e) {
            throw new CborParseException(e);
        }
    }

    /**
     * Rejects, through CborErrors.throwNonMinimal, a value whose additional info 24, 25, 26 or 27
     * (1, 2, 4 or 8 following bytes) used more bytes than needed. Info 24 needs at least 24, 25 at
     * least 256, 26 at least 65536, and 27 at least 2^32. Example: 200 with info 25 fails, because
     * one byte after info 24 would hold it. All other additional info values pass.
     */
    public static final void checkMinimalEncoding(byte additionalInfo, long value) throws CborFormatException {
        switch (additionalInfo) {
            case 24:
                if (value >= 24L) {
                    break;
                }
                CborErrors.throwNonMinimal(value, " after add info could have been represented in 0 additional bytes, but used 1");
                return;
            case 25:
                if (value < 256L) {
                    CborErrors.throwNonMinimal(value, " after add info could have been represented in 0-1 additional bytes, but used 2");
                    return;
                }
                break;
            case 26:
                if (value < 65536L) {
                    CborErrors.throwNonMinimal(value, " after add info could have been represented in 0-2 additional bytes, but used 4");
                    return;
                }
                break;
            case 27:
                if (value < 4294967296L) {
                    CborErrors.throwNonMinimal(value, " after add info could have been represented in 0-4 additional bytes, but used 8");
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Emits a clickable chip with default colors and shape, then hands the drawing to ChipLayout.
     * changed gives each parameter a pair of bits, "same" and "changed": onClick at 1-2, modifier
     * at 4-5, enabled at 7-8, and so on in steps of three. Bit 0 goes to shouldExecute. A defaults
     * value of 2 marks modifier as omitted, and 4 marks enabled.
     */
    public static final void ActionChip(Action0 onClick, UiModifier modifier, boolean enabled, ChipColors colors, ShapeStyle shape, ComposableContent content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        // The colors, shape and content slots get fixed bits instead of being compared, so changes
        // to those arguments are not checked here.
        int dirty3 = dirty2 | 0x16400;
        boolean resolvedEnabled = true;
        ShapeStyle resolvedShape;
        ChipColors resolvedColors;
        // 599186 is 0x92492, which is what the mask leaves when every parameter's "same" bit is
        // set and bit 0 is clear. The second argument is therefore false only when every tracked
        // slot reports its argument unchanged.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            composer.startDefaults();
            int dirty4;
            // With bit 0 of changed set and the defaults not invalidated, the default computation
            // is skipped, and colors and shape are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                dirty4 = dirty3 & ~0x71c00;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                long contentColor = ((PackedColor) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                // The scheme caches one default ChipColors: transparent containers, the current
                // content color, and that color at DISABLED_ALPHA for the disabled state. It is
                // built on first use and reused afterwards.
                resolvedColors = scheme.defaultChipColorsCached;
                float disabledAlpha = ChipTokens.DISABLED_ALPHA;
                if (resolvedColors == null) {
                    long transparent;
                    resolvedColors = scheme.defaultChipColorsCached = new ChipColors(transparent = PackedColor.TRANSPARENT, contentColor, transparent, PackedColor.withAlpha(disabledAlpha, contentColor));
                }
                long cachedContentColor = resolvedColors.contentColor;
                // If the ambient content color differs from the cached one, a copy with the new
                // content colors is made for this call and the cache is left unchanged. Each
                // unspecified new color falls back to the cached one.
                if (!LongEquality.equal(cachedContentColor, contentColor)) {
                    long disabledContentColor = PackedColor.withAlpha(disabledAlpha, contentColor);
                    long containerColor = resolvedColors.containerColor;
                    long disabledContainerColor = resolvedColors.disabledContainerColor;
                    // 16L marks an unspecified color
                    long newContentColor = contentColor == 16L ? cachedContentColor : contentColor;
                    long newDisabledContentColor = disabledContentColor != 16L ? disabledContentColor : resolvedColors.disabledContentColor;
                    resolvedColors = new ChipColors(containerColor, newContentColor, disabledContainerColor, newDisabledContentColor);
                }
                resolvedShape = ShapeResolver.resolve(ListHelpers.CHIP_SHAPE_TOKEN, composer);
                dirty4 = dirty3 & ~0x71c00;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // ChipLayout takes modifier first and onClick second, so their change bits are
            // swapped: bits 4-5 shift down to 1-2, and bits 1-2 shift up to 4-5. Enabled's bits
            // 7-9 stay in place. 0x1b0000 sets both bits of the slots at 16-17 and 19-20, which
            // hold the null argument and content.
            ChipLayout(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, content, composer, dirty4 >> 3 & 0xe | dirty4 << 3 & 0x70 | dirty4 & 0x380 | 0x1b0000);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colors;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda lets the composer rerun this call on its own, with the resolved
            // modifier, colors and shape plus the original changed and defaults.
            scope.updateBlock = new ActionChipRestartLambda(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Emits the chip's box node: a remembered InteractionSource, a modifier chain that sizes,
     * clips, fills and makes the box clickable, and a box measure policy. Content is wrapped so
     * LOCAL_CONTENT_COLOR follows the enabled state. Change bits sit at 1-2 for modifier, 4-5 for
     * onClick, 7-8 for enabled, 10-11 for shape, 13-14 for colors, 16-17 for a null argument and
     * 19-20 for content.
     */
    public static final void ChipLayout(UiModifier modifier, Action0 onClick, boolean enabled, ShapeStyle shape, ChipColors colors, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startReplaceGroup(977045485);
            // The InteractionSource is created once for this call site and then reused, so press
            // state is kept across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmptyHolder.EMPTY) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.endGroup(false);
            UiModifier chipModifier = modifier.then(ChipModifier.INSTANCE);
            float padding = ListHelpers.ITEM_PADDING;
            // The chip is as wide as ITEM_WIDTH plus padding on both sides, and 40 high; both
            // sizes are packed into one long.
            long size = DpSizeFactory.pack(ListHelpers.ITEM_WIDTH + (padding + padding), 40.0F);
            // Modifier order matters: size comes first, then the clip to shape, then a background
            // in the enabled or disabled container color, then clickable. That order draws the
            // background and the ripple inside the clipped shape.
            UiModifier clickableModifier = Checks.wrapModifier(ClickableHelpers.clickable(BackgroundHelpers.background(ClipHelpers.clip(SizeHelpers.size(chipModifier, DpSizeHelpers.width(size), DpSizeHelpers.height(size)), shape), enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource,
                    RippleFactory.create(0.0F, 7), enabled, new SemanticRole(0), onClick, 8));
            LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(IconSizes.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while inserting. On recomposition the existing node is reused,
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposeHelpers.set(composer, NodeSetters.SET_RESOLVED_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeyHelper.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // dirty2 >> 15 & 0x70 moves content's bits 19-20 down to bits 4-5, the slot of
            // provide's second argument.
            LocalProvider.provide(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new PackedColor(contentColor)), content, composer, 8 | dirty2 >> 15 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipLayoutRestartLambda(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Wraps content so its saveable state lives in a LazyStateHolder, installed as the value of
     * SaveableRegistryLocals.LOCAL_REGISTRY. An inner StateHolderImpl is remembered saveably and
     * pointed at the current registry. The LazyStateHolder is then remembered saveably too, with a
     * saver whose restore side receives the registry and the holder. It is recreated whenever
     * either of them changes.
     */
    public static final void LazyStateProvider(ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProvidableLocal registryLocal = SaveableRegistryLocals.LOCAL_REGISTRY;
            StateRegistry registry = (StateRegistry) composer.consume(registryLocal);
            composer.startReplaceGroup(1967007413);
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            VariantToken empty = ComposerEmptyHolder.EMPTY;
            if (remembered == empty) {
                remembered = new HolderFactoryLambda((byte) 21);
                composer.updateRememberedValue(remembered);
            }
            Action0 holderFactory = (Action0) remembered;
            StateHolderImpl holder = (StateHolderImpl) SaveableHelpers.rememberSaveable(noInputs, StateHolderImpl.SAVER, holderFactory, composer, 384);
            // parentRegistry is reassigned on every execution, so the holder follows whichever
            // registry is currently provided.
            holder.parentRegistry = (StateRegistry) composer.consume(registryLocal);
            composer.endGroup(false);
            Object[] inputs = {registry};
            SaverSaveLambda save = new SaverSaveLambda((byte) 16);
            SaverRestoreLambda restore = new SaverRestoreLambda(registry, holder, (byte) 22);
            LambdaSaver saver = new LambdaSaver(save, restore, (byte) 28);
            boolean inputsChanged = composer.changedInstance(registry) | composer.changedInstance(holder);
            Object rememberedFactory = composer.rememberedValue();
            if (inputsChanged || rememberedFactory == empty) {
                rememberedFactory = new LazyHolderFactoryLambda(registry, holder, (byte) 25);
                composer.updateRememberedValue(rememberedFactory);
            }
            LazyStateHolder lazyHolder = (LazyStateHolder) SaveableHelpers.rememberSaveable(inputs, saver, (Action0) rememberedFactory, composer, 0);
            LocalProvider.provide(registryLocal.provides(lazyHolder), ComposableLambdas.remember(-412824043, new ProviderContentLambda(content, lazyHolder, (byte) 15), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateProviderRestartLambda(content, changed, (byte) 5);
        }
    }

    /**
     * Builds the start and end anchors from the controller's current selection info, each snapped
     * to a word or paragraph edge according to mode. crossed is true only for
     * CrossedState.CROSSED.
     */
    public static final SelectionPair buildSelectionPair(SelectionController2 controller, VariantToken mode) {
        CrossedState state = controller.getCrossStatus();
        SelectionInfo selectionInfo = (SelectionInfo) controller.currentInfo;
        boolean crossed;
        if (state == CrossedState.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionPair(computeOffset(selectionInfo, crossed, true, mode), computeOffset(selectionInfo, crossed, false, mode), crossed);
    }

    /**
     * Returns the anchor for one handle after snapping its raw offset. Mode variant 2 uses
     * paragraph bounds found in the layout's text; any other variant uses word bounds. Without
     * crossing, the start handle takes the start of the bound and the end handle takes its end;
     * crossing swaps this. Example: uncrossed, offset 2 inside "hello" at 0-5 gives a start anchor
     * at 0 and an end anchor at 5.
     */
    public static final SelectionInfoHolder computeOffset(SelectionInfo info, boolean crossed, boolean isStart, VariantToken mode) {
        int offset;
        if (isStart) {
            offset = info.rawStartOffset;
        } else {
            offset = info.rawEndOffset;
        }
        long boundary;
        switch (mode.variant) {
            case 2:
                {
                    String text = ((ColorValue) info.textLayoutResult).layoutInput.annotatedText.text;
                    boundary = TextRanges.pack(ComposeHelpers.findParagraphStart(text, offset), ComposeHelpers.findParagraphEnd(text, offset));
                    break;
                }
            default:
                boundary = ((ColorValue) info.textLayoutResult).getWordBoundary(offset);
                break;
        }
        boolean useStart = isStart ^ crossed;
        return info.anchorForOffset((int) (useStart ? boundary >> 32 : boundary & 0xffffffffL));
    }

    /**
     * Shoelace area of the triangle given as x0, y0, x1, y1, x2, y2. Arrays shorter than 6 give 0,
     * and extra values are ignored. Taking the absolute value makes the result independent of
     * winding. Example: (0,0), (4,0), (0,3) gives (4·3)·0.5 = 6.
     */
    public static float triangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    /**
     * Gathers the items of one plan task. A "study" task flattens the items of the entries
     * findStudyEntries matches. Any other type, such as the revision days generatePlan creates,
     * flattens the items of every entry whose chapter is in the task's chapterIds, in plan.entries
     * order.
     */
    public static ArrayList collectPlanItems(PlanState plan, RecordInfo entry) {
        if (Checks.areEqual(entry.type, "study")) {
            Iterable studyEntries = findStudyEntries(plan, entry);
            ArrayList list = new ArrayList<>();
            for (StudyEntry studyEntry : (Iterable<StudyEntry>) studyEntries) {
                MutableCollections.addAll(list, studyEntry.items);
            }
            return list;
        }
        ArrayList entries = plan.entries;
        ArrayList matched = new ArrayList<>();
        int size = entries.size();
        int matchedIndex = 0;
        int index = 0;
        while (index < size) {
            Object o = entries.get(index);
            index++;
            StudyEntry studyEntry = (StudyEntry) o;
            if (entry.chapterIds.contains(studyEntry.chapterId)) {
                matched.add(o);
            }
        }
        ArrayList result = new ArrayList<>();
        int matchedSize = matched.size();
        while (matchedIndex < matchedSize) {
            Object o = matched.get(matchedIndex);
            matchedIndex++;
            MutableCollections.addAll(result, ((StudyEntry) o).items);
        }
        return result;
    }

    /**
     * Builds totalDays tasks with ids counting up from 1. It reserves revision days and groups
     * chapters until the study days suffice, then spreads spare study days by chapter weight. Each
     * module's study parts are emitted, followed for the first few modules by a module revision
     * day, and cumulative revision days pad the end. Tasks beyond totalDays are cut off.
     */
    public static List generatePlan(PlanState plan, int totalDays, int planSetting) {
        ArrayList chapters = plan.chapters;
        ArrayList modules = plan.modules;
        BitmapPainterState config = plan.config;
        int revisionDays;
        // Plans of 24 days or more reserve about an eighth of their days for revision; shorter
        // plans reserve one. Example: 40 days give round(5.0) = 5 revision days and 35 study days.
        if (totalDays >= 24) {
            revisionDays = Math.max(1, ClipHelpers.roundToInt(totalDays / 8.0));
        } else {
            revisionDays = 1;
        }
        ArrayList singleGroups = new ArrayList<>(ListHelpers.collectionSizeOrDefault(chapters));
        int chapterCount = chapters.size();
        int searchIndex = 0;
        int chapterIndex = 0;
        while (chapterIndex < chapterCount) {
            Integer[] ids = new Integer[1];
            Object o = chapters.get(chapterIndex);
            chapterIndex++;
            ids[0] = ((ChapterInfo) o).id;
            singleGroups.add(ListHelpers.mutableListOf(ids));
        }
        // Every chapter starts as its own group; configured pairs are merged until the groups fit the study days
        ArrayList groups = new ArrayList<>(singleGroups);
        int groupCount = groups.size();
        int studyDays = totalDays - revisionDays;
        // Each merge removes one group, so only groupCount - studyDays merges are needed. Merging
        // stops when that count reaches 0 or the configured pairs run out.
        int mergesLeft = Math.max(0, groupCount - studyDays);
        for (ValuePair pair : (List<ValuePair>) config.mergePairs) {
            int firstId = ((Number) pair.first).intValue();
            int secondId = ((Number) pair.second).intValue();
            if (mergesLeft <= 0) {
                break;
            }
            int size = groups.size();
            int firstIndex = 0;
            while (true) {
                if (searchIndex >= size) {
                    firstIndex = -1;
                    break;
                }
                Object o = groups.get(searchIndex);
                searchIndex++;
                if (((List) o).contains(firstId)) {
                    break;
                }
                firstIndex++;
            }
            int secondSize = groups.size();
            int secondIndex = 0;
            int scanIndex = 0;
            while (true) {
                if (scanIndex >= secondSize) {
                    secondIndex = -1;
                    break;
                }
                Object o = groups.get(scanIndex);
                scanIndex++;
                if (((List) o).contains(secondId)) {
                    break;
                }
                secondIndex++;
            }
            // A pair merges only when both chapters are found, in different groups. The second
            // group's chapters are appended to the first, and the second group is removed, which
            // shifts later indices down.
            if (firstIndex >= 0 && secondIndex >= 0 && firstIndex != secondIndex) {
                ArrayList merged = CollectionHelpers.plus((Collection) groups.get(firstIndex), (Iterable) groups.get(secondIndex));
                groups.set(firstIndex, new ArrayList<>(merged));
                groups.remove(secondIndex);
                mergesLeft--;
            }
            searchIndex = 0;
        }
        // extraDays counts the study days beyond one per group. Each group's share of them is
        // proportional to its weight minus 1, so a group of weight 1 gets none.
        int extraDays = studyDays - groups.size();
        int groupsSize = groups.size();
        int totalExtraWeight = 0;
        int weightIndex = 0;
        while (weightIndex < groupsSize) {
            Object o = groups.get(weightIndex);
            weightIndex++;
            totalExtraWeight += sumWeights(config, (List) o) - 1;
        }
        int[] daysPerGroup = new int[groups.size()];
        ArrayList slots = new ArrayList<>();
        int slotCount = groups.size();
        int assignedDays = 0;
        int groupIndex = 0;
        int listIndex = 0;
        while (listIndex < slotCount) {
            Object o = groups.get(listIndex);
            listIndex++;
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            int weight = sumWeights(config, (List) o);
            double share;
            if (totalExtraWeight != 0) {
                share = (double) (weight - 1) / totalExtraWeight * extraDays;
            } else {
                share = 0.0;
            }
            // Each group gets one day plus the whole part of its share, and the fraction is kept
            // for the leftover pass. Example: 10 study days over weights 1, 3 and 5 give extraDays
            // 7 and a total extra weight of 6. The shares are 0, 2.33 and 4.67, so the groups get
            // 1, 3 and 5 days with 1 day left over.
            int wholeDays = (int) Math.floor(share);
            daysPerGroup[groupIndex] = wholeDays + 1;
            slots.add(new RemainderSlot(share - Math.floor(share), groupIndex, weight));
            assignedDays += wholeDays;
            groupIndex = nextGroupIndex;
        }
        RemainderSelectorLambda selector = new RemainderSelectorLambda((byte) 21);
        ListSorting.sortWith(slots, new ComparatorAdapter(selector, (byte) 1));
        // Leftover days go one at a time to groups with more than one unit of weight
        int remainingDays = extraDays - assignedDays;
        int step = 0;
        // The loop cycles over the sorted slots and skips weight-1 groups. If no group weighs more
        // than 1, remainingDays never drops, and the 400-step limit ends the loop.
        while (remainingDays > 0 && !slots.isEmpty()) {
            RemainderSlot slot = (RemainderSlot) slots.get(step % slots.size());
            if (slot.weight > 1) {
                daysPerGroup[slot.index]++;
                remainingDays--;
            }
            if (++step > 400) {
                break;
            }
        }
        ArrayList planItems = new ArrayList<>();
        // Only revisionDays - 1 module revision days are scheduled, capped by the module count,
        // and they go to the first modules in plan order. The last reserved day and any unused
        // days become cumulative revision.
        int revisionCount = revisionDays > 1 ? Math.min(modules.size(), revisionDays - 1) : 0;
        ArrayList moduleIds = new ArrayList<>(ListHelpers.collectionSizeOrDefault(modules));
        int moduleCount = modules.size();
        int moduleIdIndex = 0;
        while (moduleIdIndex < moduleCount) {
            Object o = modules.get(moduleIdIndex);
            moduleIdIndex++;
            moduleIds.add(Integer.valueOf(((ModuleInfo) o).id));
        }
        List revisedModules = CollectionHelpers.take(moduleIds, revisionCount);
        int moduleSize = modules.size();
        int moduleIndex = 0;
        int nextId = 1;
        while (moduleIndex < moduleSize) {
            Object o = modules.get(moduleIndex);
            moduleIndex++;
            ModuleInfo module = (ModuleInfo) o;
            // Every group is scanned for each module. A group belongs to the module of its first
            // chapter, so a merged group that spans modules is emitted only once.
            int groupsInPlan = groups.size();
            int dayId = nextId;
            int currentGroup = 0;
            int groupListIndex = 0;
            while (groupListIndex < groupsInPlan) {
                Object groupObject = groups.get(groupListIndex);
                groupListIndex++;
                int followingGroup = currentGroup + 1;
                if (currentGroup < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                List group = (List) groupObject;
                ChapterInfo firstChapter = plan.findChapter(((Number) group.get(0)).intValue());
                if (firstChapter != null && firstChapter.moduleId == module.id) {
                    int parts = daysPerGroup[currentGroup];
                    int part = 0;
                    while (part < parts) {
                        ArrayList groupChapters = new ArrayList<>();
                        Iterator iterator = group.iterator();
                        while (iterator.hasNext()) {
                            ChapterInfo chapter = plan.findChapter(((Number) iterator.next()).intValue());
                            if (chapter != null) {
                                groupChapters.add(chapter);
                            }
                        }
                        boolean singleChapter = groupChapters.size() == 1;
                        int followingId = dayId + 1;
                        Integer firstChapterId = (Integer) group.get(0);
                        List chapterIds = CollectionHelpers.toList(group);
                        Integer moduleId = module.id;
                        String title;
                        if (singleChapter) {
                            // A chapter split over several days gets titles like "Title (part 2 of
                            // 3)". Multi-chapter groups join their chapter titles with " and ".
                            if (parts > 1) {
                                String chapterTitle = ((ChapterInfo) groupChapters.get(0)).title;
                                title = new StringBuilder(chapterTitle).append(" (part ").append(part + 1).append(" of ").append(parts)
                                        .append(")").toString();
                            } else {
                                title = ((ChapterInfo) groupChapters.get(0)).title;
                            }
                        } else {
                            title = CollectionHelpers.joinToString(groupChapters, " and ", null, null, new TitleLambda((byte) 10), 30);
                        }
                        List items;
                        ArrayList collected;
                        if (singleChapter) {
                            int chapterId = ((Number) group.get(0)).intValue();
                            ChapterInfo chapter = plan.findChapter(chapterId);
                            items = EmptyList.INSTANCE;
                            if (chapter != null) {
                                List topics = chapter.topics;
                                List sections = (List) config.sectionGroups.get(chapterId);
                                // For a single chapter in one part, the items are all its
                                // configured section groups flattened, or all its topics when none
                                // are configured. With several parts and no sections, each part
                                // takes a consecutive chunk of ceil(topics / parts); for example,
                                // 7 topics over 3 parts give 3, 3 and 1. With as many sections as
                                // parts, each part takes one section; otherwise distributeIndices
                                // assigns sections to parts and they are merged.
                                if (parts == 1) {
                                    if (sections != null) {
                                        collected = new ArrayList<>();
                                        items = collected;
                                        Iterator sectionIterator = sections.iterator();
                                        while (sectionIterator.hasNext()) {
                                            MutableCollections.addAll(collected, (Iterable) sectionIterator.next());
                                        }
                                    } else {
                                        items = topics;
                                    }
                                } else if (sections == null) {
                                    int perPart = (int) Math.ceil((double) topics.size() / parts);
                                    items = CollectionHelpers.take(CollectionHelpers.drop(topics, part * perPart), perPart);
                                } else if (sections.size() == parts) {
                                    items = (List) sections.get(part);
                                } else {
                                    List partition = distributeIndices(config, chapterId, sections.size(), parts);
                                    // items still holds EmptyList.INSTANCE at this point, so an
                                    // out-of-range part or section index adds nothing.
                                    Iterable selected = (Iterable) (part >= 0 && part < partition.size() ? partition.get(part)
                                            : items);
                                    ArrayList mergedTopics = new ArrayList<>();
                                    for (Number number : (Iterable<Number>) selected) {
                                        int sectionIndex = number.intValue();
                                        MutableCollections.addAll(mergedTopics,
                                                (Iterable) (sectionIndex >= 0 && sectionIndex < sections.size()
                                                ? sections.get(sectionIndex) : items));
                                    }
                                    items = mergedTopics;
                                }
                            }
                        } else {
                            collected = new ArrayList<>();
                            items = collected;
                            int chapterTotal = groupChapters.size();
                            int topicIndex = 0;
                            while (topicIndex < chapterTotal) {
                                Object chapterObject = groupChapters.get(topicIndex);
                                topicIndex++;
                                MutableCollections.addAll(collected, ((ChapterInfo) chapterObject).topics);
                            }
                        }
                        planItems.add(new RecordInfo(dayId, "study", firstChapterId, chapterIds, moduleId, part, parts, title, items, planSetting));
                        part = part + 1;
                        dayId = followingId;
                    }
                }
                currentGroup = followingGroup;
            }
            int moduleIdValue = module.id;
            // A module in the revised set gets its revision day right after its study days, which
            // uses up the next id.
            if (revisedModules.contains(moduleIdValue)) {
                nextId = dayId + 1;
                planItems.add(new RecordInfo(dayId, "revision", null, module.chapterIds, Integer.valueOf(moduleIdValue), 0, 1,
                        "Module " + moduleIdValue + " revision: " + module.title,
                        ListHelpers.listOf(new String[]{"Re-read quick revision notes", "Retry incorrect questions from this module",
                        "Mixed quiz across the module's chapters"}), planSetting));
            } else {
                nextId = dayId;
            }
        }
        // Remaining days are filled with cumulative revision
        while (true) {
            int dayId = nextId;
            // Once the plan reaches totalDays it is trimmed to exactly that length, which also
            // drops study or revision days that overflowed it.
            if (planItems.size() >= totalDays) {
                return CollectionHelpers.take(planItems, totalDays);
            }
            nextId = dayId + 1;
            ArrayList allChapterIds = new ArrayList<>(ListHelpers.collectionSizeOrDefault(chapters));
            int chapterTotal = chapters.size();
            int allIndex = 0;
            while (allIndex < chapterTotal) {
                Object o = chapters.get(allIndex);
                allIndex++;
                allChapterIds.add(Integer.valueOf(((ChapterInfo) o).id));
            }
            // The day that brings the plan up to totalDays is titled as the final revision.
            String title = planItems.size() == totalDays - 1 ? "Final cumulative revision" : "Cumulative revision";
            List items = ListHelpers.listOf(new String[]{"Formula sheet walk-through", "Regulatory numbers drill",
                    "Mixed quiz across all completed chapters", "Review mistake notebook"});
            planItems.add(new RecordInfo(dayId, "revision", null, allChapterIds, null, 0, 1, title, items, planSetting));
        }
    }

    /**
     * Adds up the configured weight of each chapter id, counting 1 for chapters without one.
     * Example: ids [3, 7] with weights {7: 4} sum to 5.
     */
    public static final int sumWeights(BitmapPainterState config, List chapterIds) {
        Iterator iterator = chapterIds.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            int chapterId = ((Number) iterator.next()).intValue();
            Integer weight = (Integer) config.weights.get(chapterId);
            total += weight != null ? weight.intValue() : 1;
        }
        return total;
    }

    /**
     * Builds an anchor at offset with the bidi run direction the layout reports there; the anchor
     * argument is not read.
     */
    public static final SelectionInfoHolder anchorWithOffset(SelectionInfoHolder anchor, SelectionInfo info, int offset) {
        ResolvedDirection direction = ((ColorValue) info.textLayoutResult).getBidiRunDirection(offset);
        return new SelectionInfoHolder(offset, direction);
    }

    /**
     * Returns value limited to the range from minimum to maximum, and throws
     * IllegalArgumentException when minimum is above maximum. Example: clamp(12.0, 0.0, 10.0) is
     * 10.0. A NaN value comes back unchanged, because both comparisons are false.
     */
    public static double clamp(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float form of the same rule; a NaN value also passes through unchanged.
     */
    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int form of the same rule. Equal bounds return that bound for any value.
     */
    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long form of the same rule.
     */
    public static long clamp(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Range form. The bounds test is written as !(start <= end), so a NaN bound also throws.
     * FloatBounds.lessThanOrEquals decides the order. A value strictly below start returns start,
     * one strictly above end returns end, and anything else returns value itself.
     */
    public static Comparable clamp(Float value, FloatBounds range) {
        float end = range.endInclusive;
        float start = range.start;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (FloatBounds.lessThanOrEquals(value, start) && !FloatBounds.lessThanOrEquals(start, value)) {
            return start;
        }
        return FloatBounds.lessThanOrEquals(Float.valueOf(end), value) && !FloatBounds.lessThanOrEquals(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Collects the filters found under LayoutTags.FILTER_KEY in layoutContent into a
     * FilterBuilder, then cleans the list. Leading, repeated and trailing separators are dropped,
     * and each non-separator filter must pass every registered predicate. A rejected filter
     * doesn't update previous, so separators on both sides of it collapse into one. Example: S, A,
     * S, S, B (rejected), S yields just A.
     */
    public static final FilterSet buildFilterSet(LayoutContent layoutContent) {
        FilterBuilder filterBuilder = new FilterBuilder();
        FunctionReferenceAdapter addFilter = new FunctionReferenceAdapter(1, filterBuilder, FilterBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0,
                (byte) 3);
        FilterLambda collector = new FilterLambda(filterBuilder, (byte) 15);
        FilterLambda visitor = new FilterLambda(collector, addFilter, (byte) 16);
        TextRanges.traverseFilters(layoutContent, LayoutTags.FILTER_KEY, visitor);
        ObjectListBuilder kept = new ObjectListBuilder();
        ObjectListBuilder filters = filterBuilder.filters;
        Object[] content = filters.content;
        int count = filters.size;
        boolean atStart = true;
        Filter previous = null;
        SeparatorFilter separator = SeparatorFilter.INSTANCE;
        for (int index = 0; index < count; index++) {
            Filter filter = (Filter) content[index];
            // Leading separators are skipped
            if (atStart && filter == separator) {
                continue;
            }
            atStart = false;
            // A separator directly after another separator is skipped
            if (filter == separator && previous == separator) {
                continue;
            }
            boolean accepted = true;
            if (filter != separator) {
                ObjectListBuilder predicates = filterBuilder.predicates;
                Object[] predicateArray = predicates.content;
                int predicateCount = predicates.size;
                for (int i = 0; i < predicateCount; i++) {
                    if (!(Boolean) ((Action1) predicateArray[i]).invoke(filter)) {
                        accepted = false;
                        break;
                    }
                }
            }
            if (accepted) {
                kept.add(filter);
                previous = filter;
            }
        }
        // A trailing separator is removed
        if ((Filter) (!kept.isEmpty() ? kept.content[kept.size - 1] : null) == separator) {
            kept.removeAt(kept.size - 1);
        }
        // The read-only view is created once and cached on the builder, so later reads of view
        // reuse it.
        ListSnapshot snapshot = kept.view;
        if (snapshot == null) {
            snapshot = new ListSnapshot(kept, (byte) 0);
            kept.view = snapshot;
        }
        return new FilterSet(snapshot);
    }

    /**
     * Reorders packed constraints into main-axis bounds followed by cross-axis bounds. Horizontal
     * keeps width then height, and any other orientation puts height first. Example: vertical,
     * with width 0-100 and height 0-50, yields a long whose width slots hold 0-50 and whose height
     * slots hold 0-100.
     */
    public static long swapForOrientation(long j, Orientation orientation) {
        int minMain;
        int maxMain;
        int minCross;
        int maxCross;
        if (orientation == Orientation.Horizontal) {
            minMain = ConstraintUtils.minWidth(j);
            maxMain = ConstraintUtils.maxWidth(j);
            minCross = ConstraintUtils.minHeight(j);
            maxCross = ConstraintUtils.maxHeight(j);
        } else {
            minMain = ConstraintUtils.minHeight(j);
            maxMain = ConstraintUtils.maxHeight(j);
            minCross = ConstraintUtils.minWidth(j);
            maxCross = ConstraintUtils.maxWidth(j);
        }
        return ConstraintFactory.create(minMain, maxMain, minCross, maxCross);
    }

    /** The plan screens hold the day's entry as a QueueItem; it is a RecordInfo (a plan task). */
    public static List findStudyEntries(PlanState plan, QueueItem entry) {
        // A QueueItem that isn't a RecordInfo fails here with ClassCastException.
        return findStudyEntries(plan, (RecordInfo) entry);
    }

    /** As above, for the session's questions. */
    public static ArrayList collectSessionItems(PlanState plan, QueueItem entry) {
        return collectSessionItems(plan, (RecordInfo) entry);
    }

    /**
     * Returns the study entries a "study" task covers; other task types get an empty list. A task
     * spanning several chapters takes every entry of each chapter. A single-chapter task takes
     * only its own part, split by distributeIndices over the chapter's entry count. Entries are
     * looked up by the key "chapterId:index", and missing keys are skipped. Example: chapter 4
     * with 5 entries, partCount 2 and partIndex 1 gives the keys "4:3" and "4:4".
     */
    public static List findStudyEntries(PlanState plan, RecordInfo entry) {
        ArrayList entries = plan.entries;
        List chapterIds = entry.chapterIds;
        boolean isStudy = Checks.areEqual(entry.type, "study");
        EmptyList empty = EmptyList.INSTANCE;
        if (!isStudy) {
            return empty;
        }
        boolean wholeChapters = chapterIds.size() > 1;
        ArrayList result = new ArrayList<>();
        Iterator iterator = chapterIds.iterator();
        while (iterator.hasNext()) {
            int chapterId = ((Number) iterator.next()).intValue();
            ArrayList chapterEntries = new ArrayList<>();
            int size = entries.size();
            int entryIndex = 0;
            while (entryIndex < size) {
                Object o = entries.get(entryIndex);
                entryIndex++;
                if (((StudyEntry) o).chapterId == chapterId) {
                    chapterEntries.add(o);
                }
            }
            int chapterEntryCount = chapterEntries.size();
            Iterable indices;
            if (wholeChapters) {
                indices = CollectionHelpers.toList(until(0, chapterEntryCount));
            } else {
                // Math.max keeps at least one part, which distributeIndices needs.
                List partition = distributeIndices(plan.config, chapterId, chapterEntryCount, Math.max(1, entry.partCount));
                int partIndex = entry.partIndex;
                indices = (List) (partIndex >= 0 && partIndex < partition.size() ? partition.get(partIndex) : empty);
            }
            ArrayList matched = new ArrayList<>();
            for (Number number : (Iterable<Number>) indices) {
                int entryNumber = number.intValue();
                int total = entries.size();
                int searchIndex = 0;
                Object found;
                do {
                    if (searchIndex >= total) {
                        found = null;
                        break;
                    }
                    found = entries.get(searchIndex);
                    searchIndex++;
                } while (!((StudyEntry) found).key.equals(chapterId + ":" + entryNumber));
                StudyEntry studyEntry = (StudyEntry) found;
                if (studyEntry != null) {
                    matched.add(studyEntry);
                }
            }
            MutableCollections.addAll(result, matched);
        }
        return result;
    }

    /**
     * Drops the minimum width to 0 and keeps the maximum width and height. The minimum height
     * survives only when flags has its 4 bit set.
     */
    public static long restrictConstraints(int flags, long j) {
        int minHeight;
        if ((flags & 4) != 0) {
            minHeight = ConstraintUtils.minHeight(j);
        } else {
            minHeight = 0;
        }
        return ConstraintFactory.create(0, ConstraintUtils.maxWidth(j), minHeight, ConstraintUtils.maxHeight(j));
    }

    /**
     * Builds a StaticLayout over characters 0 to end. It first checks that end lies within the
     * text and that maxLines, width and ellipsizedWidth are not negative, with failures going
     * through Requirements.throwIllegalArgument. Line spacing is fixed at no extra space and a
     * multiplier of 1, and indents are cleared. Newer builder options are set only on releases
     * that have them: fallback line spacing from API 28, line-break config from 33 and
     * bounds-based width from 35.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end,
            TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth,
            int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            Requirements.throwIllegalArgument("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            Requirements.throwIllegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            Requirements.throwIllegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            Requirements.throwIllegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Requirements.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builder.setTextDirection(textDirectionHeuristic);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            LayoutCompat28.setUseLineSpacingFromFallbacks(builder);
        }
        if (sdkInt >= 33) {
            LayoutCompat33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            LayoutCompat35.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    /**
     * Pairs a CredentialSource for context with a CredentialApiClient. The client's version comes
     * from PackageVersionLookup on API 31 and above, and is 0 below that.
     */
    public static final CredentialClientHolder createCredentialClient(Context context) {
        CredentialSource credentialSource = new CredentialSource(context, (byte) 1);
        int version;
        if (Build.VERSION.SDK_INT >= 31) {
            version = PackageVersionLookup.INSTANCE.getVersion(context);
        } else {
            version = 0;
        }
        CredentialApiClient client = new CredentialApiClient(version);
        return new CredentialClientHolder(credentialSource, client);
    }

    /**
     * Reads an ID-token credential from bundle. The id and the id token are required, so a missing
     * one fails Objects.requireNonNull. The names, profile picture URI and phone number may be
     * null, and from API 33 the picture is read through BundleCompat33. Any exception, including
     * that NullPointerException, is rethrown as GoogleIdParseException.
     */
    public static GoogleIdCredential parseGoogleIdCredential(Bundle bundle) throws GoogleIdParseException {
        try {
            String string = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String string2 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String string3 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String string4 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String string5 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            Uri uri = Build.VERSION.SDK_INT >= 33 ? (Uri) BundleCompat33.getProfilePictureUri(bundle)
                    : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            String string6 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            return new GoogleIdCredential(Objects.requireNonNull(string), Objects.requireNonNull(string2), string3, string4, string5,
                    uri, string6);
        } catch (Exception e) {
            throw new GoogleIdParseException(e);
        }
    }

    /**
     * Uses bundle, or bundle2 when bundle is null; with neither, the holder wraps
     * EmptyMap.INSTANCE. Otherwise each key and value is copied into an ArrayMapCopy, which is
     * then marked read-only, and an empty copy is replaced by ArrayMapCopy.EMPTY.
     */
    public static BundleHolder fromBundles(Bundle bundle, Bundle bundle2) {
        if (bundle == null) {
            bundle = bundle2;
        }
        if (bundle == null) {
            BundleHolder holder = new BundleHolder();
            holder.state = new StateWrapper(EmptyMap.INSTANCE);
            return holder;
        }
        ClassLoader classLoader = BundleHolder.class.getClassLoader();
        // The class loader is set before any value is read, so parcelable values are unmarshalled
        // with this app's classes.
        bundle.setClassLoader(classLoader);
        ArrayMapCopy arrayMapCopy = new ArrayMapCopy(bundle.size());
        for (String key : bundle.keySet()) {
            arrayMapCopy.put(key, bundle.get(key));
        }
        arrayMapCopy.checkIsMutable();
        arrayMapCopy.isReadOnly = true;
        if (arrayMapCopy.count <= 0) {
            arrayMapCopy = ArrayMapCopy.EMPTY;
        }
        BundleHolder holder = new BundleHolder();
        holder.state = new StateWrapper(arrayMapCopy);
        return holder;
    }

    /**
     * Throws the job's cancellation exception when the context holds an inactive job. A context
     * without a job never throws here.
     */
    public static final void ensureJobActive(ExecutionContext context) {
        JobHandle job = (JobHandle) context.get(IconSizes.JOB_KEY);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Walks up from view through its View parents and returns the first ViewContext stored under
     * the saved-state-registry-owner tag. The walk ends with null at a parent that isn't a View.
     */
    public static final ViewContext findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            ViewContext owner;
            if (tag instanceof ViewContext) {
                owner = (ViewContext) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = UiHelpers.getParentView(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    // Other names callers use for the helpers above.
    public static int clampInt(int value, int minimum, int maximum) {
        // Delegates to the int clamp, so an empty range throws the same way.
        return clamp(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return clamp(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }

    /**
     * Same behavior as clampFloat.
     */
    public static float m(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }

    public static double clampDouble(double value, double minimum, double maximum) {
        return clamp(value, minimum, maximum);
    }

    /**
     * Wraps range's start and end in FloatBounds and clamps through the Comparable form, which
     * returns a boxed Float.
     */
    public static Comparable clampFloatToRange(float value, FloatRange range) {
        return clamp(Float.valueOf(value), new FloatBounds(range.start, range.end));
    }

    /**
     * Reads value as unsigned, exactly as unsignedToDouble does.
     */
    public static double toUnitDouble(long value) {
        return unsignedToDouble(value);
    }

    /**
     * Study tasks and revision tasks are both handled by collectPlanItems.
     */
    public static ArrayList collectSessionItems(PlanState plan, RecordInfo entry) {
        return collectPlanItems(plan, entry);
    }

    public static List buildPlanItems(PlanState plan, int totalDays, int planSetting) {
        return generatePlan(plan, totalDays, planSetting);
    }

    /** Runs content with the lazy-list saveable state holder in place (the holder itself lives in the real runtime). */
    public static void provideContent(Object content, ComposerBase composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }

    /**
     * Finds the interval that holds a global item index and calls that interval's type function
     * with the index local to it. Example: index 7 in an interval starting at 5 is looked up as 2.
     */
    public final Object getContentType(int index) {
        IntervalEntry interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function on the local index when there is one and it returns
     * non-null. Otherwise the key is a DefaultLazyKey built from the global index.
     */
    public final Object getKey(int index) {
        IntervalEntry interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        Action1 key = interval.value.getKey();
        if (key != null) {
            Object o = key.invoke(localIndex);
            if (o != null) {
                return o;
            }
        }
        return new DefaultLazyKey(index);
    }

    public void release() {}

    /**
     * Subclasses supply the intervals that getKey and getContentType search by global index.
     */
    public abstract IntervalList getIntervals();

    /** The context menu's state for the node that anchors it (helper R2). */
    public static ContextMenuState createMenuProvider(Object anchorNode) {
        return new ContextMenuState(anchorNode);
    }

    /** invalidateMeasurement of a text node: through its layout node when the node measures as a layout modifier. */
    public static final void cancelAll(StateOwner node) {
        // Nodes that aren't also an IntrinsicMeasurePolicy are left as they are.
        if (node instanceof IntrinsicMeasurePolicy) {
            cancelAll((IntrinsicMeasurePolicy) node);
        }
    }
}
