/*
 * Zero-argument callback that runs one action chosen by kind: kinds 0 to 22 each have a case, and
 * any other kind runs the default branch. Most cases are UI handlers that write MutableState
 * values, start activities or pass a value to a captured ComposeContent. Each instance carries
 * three untyped slots, paint, state and level, and the case casts each slot to the type it
 * expects. A kind therefore has to be built with the constructor that fills the slots in the order
 * its case reads them. Cases 4, 12, 13 and 19 return a computed value instead of Unit.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner implements Function0 {
    // Selects which action invoke() runs.
    public final byte kind;
    /**
     * The constructors fill the slots in different orders. (MutableState, MutableState, Object)
     * stores first in state, second in level and value in paint. (Object, Object, MutableState)
     * stores first in paint, second in level and the state in state. (Object, Object, Object)
     * stores them in paint, state and level. Java picks among these by the static types of the
     * arguments, so the same values can land in different slots depending on how they are typed at
     * the call site.
     */
    public final Object paint;
    public final Object state;
    public final Object level;

    /**
     * Fixes kind to 9 and places the composer, applier and scope in the slots case 9 reads.
     */
    public TaskRunner(Composer composer, Applier applier, CompositionScope scope, ParentContext parentContext) {
        this.kind = 9;
        this.paint = composer;
        this.state = applier;
        this.level = scope;
    }

    public TaskRunner(MutableState first, MutableState second, Object value, byte kind) {
        this.kind = kind;
        this.state = first;
        this.level = second;
        this.paint = value;
    }

    /** Two states and an int state (kind 6): the same slots as the (MutableState, MutableState, Object) form. */
    public TaskRunner(MutableState first, MutableState second, MutableIntState value, byte kind) {
        this(first, second, (Object) value, kind);
    }

    public TaskRunner(Object first, Object second, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.paint = first;
        this.level = second;
        this.state = mutableState;
    }

    public TaskRunner(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.paint = first;
        this.state = second;
        this.level = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The flag is set to true before composeContent runs. The text is read from level when
            // the callback fires, not when it is built.
            case 0: {
                ComposeContent composeContent = (ComposeContent) this.paint;
                MutableState mutableState = (MutableState) this.state;
                MutableState textState = (MutableState) this.level;
                mutableState.setValue(Boolean.TRUE);
                composeContent.invoke((String) textState.getValue());
                return unit;
            }
            // Opens linkInfo.url with an ACTION_VIEW intent and then clears the state to null. If
            // startActivity throws, for example when no app handles the URI, the state keeps its
            // value.
            case 1: {
                Context context = (Context) this.paint;
                LinkInfo linkInfo = (LinkInfo) this.level;
                MutableState mutableState = (MutableState) this.state;
                Uri uri = Uri.parse(linkInfo.url);
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                mutableState.setValue(null);
                return unit;
            }
            // Bits 27 to 30 hold an index, and the low bits are lowered by one when it matches.
            // For example, with entry.index 2 and a counter of (2 << 27) | 5, the counter becomes
            // (2 << 27) | 4. With another stored index, the compareAndSet writes back the same
            // value and the loop ends. The loop repeats only when another thread changed the
            // counter in between.
            case 2: {
                Guard guard = (Guard) this.paint;
                Holder holder = (Holder) this.state;
                Entry entry = (Entry) this.level;
                guard.acquire();
                AtomicInteger counter = (AtomicCounter) holder.counter;
                int index = entry.index;
                int current;
                // Decrements the counter only while its top bits still hold this entry's index.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xF) == index ? current - 1 : current));
                return unit;
            }
            // Does nothing unless readyCheck is ready. When it is, the suspend action is launched
            // on scope and the flag is set to false in the same call.
            case 3: {
                ReadyCheck readyCheck = (ReadyCheck) this.paint;
                CoroutineScope scope = (CoroutineScope) this.level;
                MutableState mutableState = (MutableState) this.state;
                if (readyCheck.isReady()) {
                    ButtonShape.launch(scope, null, new SuspendActionLambda(readyCheck, null, (byte) 2), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // Returns the requested rectangle moved by the parent's relocation offset, or null
            // when resolveRect finds no rectangle.
            case 4: {
                BringIntoViewNode node = (BringIntoViewNode) this.paint;
                RectangleF rect = BringIntoViewNode.resolveRect(node, (NodeCoordinates) this.state, (OffsetProducer) this.level);
                Object result = null;
                if (rect != null) {
                    NodeWrapper parent = node.parentNode;
                    // A parent size of 0 only logs a warning, and the offset is still computed
                    // with that size.
                    if (PackedSizes.equal(parent.size, 0L)) {
                        Logger2.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = rect.translate(parent.relocationOffset(rect, parent.size, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            // Appends a fixed link ending in calculatorId and ".html" to resultText. The text is
            // sent as text/plain through a chooser titled "Share result".
            case 5: {
                String resultText = (String) this.paint;
                String calculatorId = (String) this.state;
                Context context = (Context) this.level;
                String shareText = ProgressBar.join(resultText, "\n\nTry it: https://app.example/calculators/", calculatorId, ".html");
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText);
                context.startActivity(Intent.createChooser(intent, "Share result"));
                return unit;
            }
            // Clears the state first. Then the int state is reset to -1 only when resetState holds
            // true. resetState must hold a Boolean, because a null would fail on unboxing.
            case 6: {
                MutableState mutableState = (MutableState) this.state;
                MutableState resetState = (MutableState) this.level;
                MutableIntState mutableIntState = (MutableIntState) this.paint;
                mutableState.setValue(null);
                if ((Boolean) resetState.getValue()) {
                    mutableIntState.setIntValue(-1);
                }
                return unit;
            }
            // Builds a new list without every element equal to removed and stores it as one
            // comma-joined string. For example, items [a, b, a, c] with removed a stores "b,c".
            // items itself is not modified.
            case 7: {
                List items = (List) this.paint;
                String removed = (String) this.level;
                MutableState mutableState = (MutableState) this.state;
                ArrayList remaining = new ArrayList<>();
                for (Object item : items) {
                    if (!Intrinsics.areEqual((String) item, removed)) {
                        remaining.add(item);
                    }
                }
                mutableState.setValue(ListOps.joinToString(remaining, ",", null, null, null, 62));
                return unit;
            }
            // Hides first, then stores stageInfo.stage in stageState.
            case 8: {
                StageInfo stageInfo = (StageInfo) this.paint;
                MutableState visibleState = (MutableState) this.state;
                MutableState stageState = (MutableState) this.level;
                visibleState.setValue(Boolean.FALSE);
                stageState.setValue(stageInfo.stage);
                return unit;
            }
            // Installs the given applier and scope, clears offsets and values, and disables
            // composerState.enabled around applyChanges. Each nested finally puts one saved value
            // back, innermost first, so the composer's own applier, scope, offsets, values and
            // enabled flag are restored however this block exits.
            case 9: {
                Composer composer = (Composer) this.paint;
                Applier applier = (Applier) this.state;
                CompositionScope scope = (CompositionScope) this.level;
                ComposerState composerState = composer.snapshot;
                Applier previousApplier = composerState.applier;
                try {
                    composerState.applier = applier;
                    CompositionScope previousScope = composer.scope;
                    int[] previousOffsets = composer.offsets;
                    SlotValues previousValues = composer.values;
                    composer.offsets = null;
                    composer.values = null;
                    try {
                        composer.scope = scope;
                        boolean previousEnabled = composerState.enabled;
                        try {
                            composerState.enabled = false;
                            composer.applyChanges(null, null);
                            throw null;
                        } finally {
                            composerState.enabled = previousEnabled;
                        }
                    } finally {
                        composer.scope = previousScope;
                        composer.offsets = previousOffsets;
                        composer.values = previousValues;
                    }
                } finally {
                    composerState.applier = previousApplier;
                }
            }
            // Walks the requesters from the end of the vector. A requester is removed and resumed
            // while its rectangle is null or already in bounds. The walk stops at the first
            // rectangle that is out of bounds, leaving that one and all earlier ones queued.
            case 10: {
                NodeWrapper nodeWrapper = (NodeWrapper) this.paint;
                SuspendFunction resultRef = (SuspendFunction) this.state;
                OffsetRequest request = (OffsetRequest) this.level;
                RequesterList requesters = nodeWrapper.requesters;
                while (true) {
                    RequestVector vector = requesters.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Logger3.error("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    RectangleF rect = (RectangleF) ((Requester) vector.content[size]).rect.invoke();
                    if (rect == null ? false : !NodeWrapper.isInBounds(nodeWrapper, rect, 0L, 0L, 3)) {
                        break;
                    }
                    RequestVector current = requesters.items;
                    ((Requester) current.removeAt(current.size - 1)).continuation.resume(unit);
                }
                // The pending rectangle flag is cleared only once its rectangle is in bounds.
                if (nodeWrapper.hasPendingRect) {
                    RectangleF rect = (RectangleF) nodeWrapper.pendingRectSource.invoke();
                    if (rect != null && NodeWrapper.isInBounds(nodeWrapper, rect, 0L, 0L, 3)) {
                        nodeWrapper.hasPendingRect = false;
                    }
                }
                // The offset for request is written into resultRef.value, not returned; this case
                // itself returns Unit.
                resultRef.value = nodeWrapper.requestedOffset(request, 0L);
                return unit;
            }
            // Copies toggleResult's position into the int state, then its value into the state.
            case 11: {
                ToggleResult toggleResult = (ToggleResult) this.paint;
                MutableIntState mutableIntState = (MutableIntState) this.level;
                MutableState mutableState = (MutableState) this.state;
                mutableIntState.setIntValue(toggleResult.position);
                mutableState.setValue(toggleResult.value);
                return unit;
            }
            // Reads both states and calls countSource when the callback fires, and returns a new
            // ActionMapHolder built from them.
            case 12: {
                MutableState configState = (MutableState) this.state;
                MutableState contentState = (MutableState) this.level;
                Function0 countSource = (Function0) this.paint;
                ConfigHolder config = (ConfigHolder) configState.getValue();
                ComposeContent content = (ComposeContent) contentState.getValue();
                int count = ((Number) countSource.invoke()).intValue();
                return new ActionMapHolder(config, content, count);
            }
            // Builds a new RangeData and LazyItemsSource on every call, from the current items and
            // the scroll position's range.
            case 13: {
                StateHolder stateHolder = (StateHolder) this.paint;
                LazyLayoutMeasureState measureState = (LazyLayoutMeasureState) this.state;
                PairHolder pairHolder = (PairHolder) this.level;
                ItemsState items = (ItemsState) stateHolder.getValue();
                IntRange range = (IntRange) measureState.scrollPosition.range.getValue();
                RangeData rangeData = new RangeData(range, items);
                return new LazyItemsSource(measureState, items, pairHolder, rangeData);
            }
            // Deletes every entry in the "rm_checklists" preferences whose name starts with
            // checklist.key plus ":", then sets every toggle in the map to false. For example, key
            // "a" removes "a:1" and "a:x" but not "ab:1". Matching names are collected first and
            // removed in a second loop. The in-memory map is reset whether or not anything was
            // stored.
            case 14: {
                Context context = (Context) this.paint;
                Checklist checklist = (Checklist) this.state;
                ToggleStateMap toggleStateMap = (ToggleStateMap) this.level;
                String key = checklist.key;
                SharedPreferences preferences = context.getSharedPreferences("rm_checklists", 0);
                SharedPreferences.Editor editor = preferences.edit();
                Iterable<String> names = preferences.getAll().keySet();
                ArrayList<String> matching = new ArrayList<>();
                for (String name : names) {
                    if (name.startsWith(key.concat(":"))) {
                        matching.add(name);
                    }
                }
                for (String name : matching) {
                    editor.remove(name);
                }
                editor.apply();
                Iterator iterator = ListOps.toList(toggleStateMap.keys).iterator();
                while (iterator.hasNext()) {
                    toggleStateMap.put((String) iterator.next(), Boolean.FALSE);
                }
                return unit;
            }
            // Converts the millis to a LocalDate at UTC, so the stored date is the UTC calendar
            // day of that instant; for example, 0 gives 1970-01-01. Null millis leaves the date
            // alone, and visibleState is set to false either way.
            case 15: {
                DateHolder dateHolder = (DateHolder) this.paint;
                MutableState dateState = (MutableState) this.state;
                MutableState visibleState = (MutableState) this.level;
                Number millis = dateHolder.getMillis();
                if (millis != null) {
                    dateState.setValue(Instant.ofEpochMilli(millis.longValue()).atOffset(ZoneOffset.UTC).toLocalDate());
                }
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            // Wraps the record id in ReadRecord or UnreadRecord, depending on whether store marks
            // that id as read, and hands it to composeContent.
            case 16: {
                ComposeContent composeContent = (ComposeContent) this.paint;
                JsonHolder store = (JsonHolder) this.state;
                RecordInfo recordInfo = (RecordInfo) this.level;
                boolean read = AttemptTableKt.isRead(store, recordInfo.id);
                int id = recordInfo.id;
                composeContent.invoke(read ? new ReadRecord(id) : new UnreadRecord(id));
                return unit;
            }
            // Shuffles the list from toMutableList and passes the first 15 shuffled elements in a
            // ShuffledSection flagged true. Each call therefore makes a new random pick.
            case 17: {
                ComposeContent composeContent = (ComposeContent) this.paint;
                String title = (String) this.state;
                List list = (List) this.level;
                List shuffled = ListOps.toMutableList(list);
                Collections.shuffle(shuffled);
                List picked = ListOps.take(shuffled, 15);
                composeContent.invoke(new ShuffledSection(title, picked, true));
                return unit;
            }
            // Only a status equal to StatusConstants.INSTANCE sets the flag to true. Any other
            // status runs onOther instead.
            case 18: {
                Status status = (Status) this.paint;
                Function0 onOther = (Function0) this.level;
                MutableState mutableState = (MutableState) this.state;
                if (Intrinsics.areEqual(status, StatusConstants.INSTANCE)) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    onOther.invoke();
                }
                return unit;
            }
            // When a marker is given, the cursor first scrolls by the marker's index minus the
            // anchor; for example, anchor 3 and index 7 scroll by 4. The first collected item's
            // index goes to resolver. If the resolver returns entries, its head is replaced by an
            // entry with the head's position and that index. The result is the collected items
            // followed by the resolved ones.
            case 19: {
                SourceMarker marker = (SourceMarker) this.paint;
                SlotCursor listState = (SlotCursor) this.state;
                TraceSource resolver = (TraceSource) this.level;
                if (marker != null) {
                    listState.scrollBy(listState.indexOf(marker) - listState.anchor);
                }
                List visibleItems = AnimationUtils.collectItems(listState, null, listState.anchor, null);
                SourceEntry first = (SourceEntry) ListOps.firstOrNull(visibleItems);
                Integer index;
                if (first != null) {
                    index = first.index;
                } else {
                    index = null;
                }
                List resolved = resolver.resolve(index);
                if (index != null && !resolved.isEmpty()) {
                    SourceEntry head = (SourceEntry) ListOps.first(resolved);
                    List rest = ListOps.drop(resolved, 1);
                    int position = head.position;
                    resolved = ListOps.plus(CollectionUtils.singletonListOf(new SourceEntry(position, null, index)), rest);
                }
                ArrayList combined = ListOps.plus(visibleItems, resolved);
                return new ResultSet(combined);
            }
            // Passes selected on, or an empty string when selected equals current, so choosing the
            // active value again clears it. For example, current "b" with selected "b" passes "".
            case 20: {
                ComposeContent composeContent = (ComposeContent) this.paint;
                String current = (String) this.state;
                String selected = (String) this.level;
                composeContent.invoke(!Intrinsics.areEqual(current, selected) ? selected : "");
                return unit;
            }
            // Stores the two strings joined by "|". For example, "a" and "b" become "a|b".
            case 21: {
                String first = (String) this.paint;
                String second = (String) this.level;
                ((MutableState) this.state).setValue(first + "|" + second);
                return unit;
            }
            // A non-null value runs action, and a null value clears the state instead.
            case 22: {
                String value = (String) this.paint;
                Function0 action = (Function0) this.level;
                MutableState mutableState = (MutableState) this.state;
                if (value != null) {
                    action.invoke();
                } else {
                    mutableState.setValue(null);
                }
                return unit;
            }
            // Kind 23 and any unlisted kind end up here. The selection becomes "title|subtitle"
            // and the query is cleared to an empty string.
            default: {
                SearchResult searchResult = (SearchResult) this.paint;
                MutableState selectionState = (MutableState) this.state;
                MutableState queryState = (MutableState) this.level;
                String title = searchResult.title;
                String subtitle = searchResult.subtitle;
                selectionState.setValue(new StringBuilder(title).append("|").append(subtitle).toString());
                queryState.setValue("");
                return unit;
            }
        }
    }
}
