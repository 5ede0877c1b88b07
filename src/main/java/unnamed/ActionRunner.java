/*
 * Runs one of many small deferred actions against a single payload object, chosen by the kind byte
 * fixed at construction. Each call to a() casts payload to the type that kind expects, so a
 * payload of the wrong type fails with ClassCastException at call time, not at construction. Kinds
 * that only have side effects return kotlin.Unit.INSTANCE, and kinds that produce a value return
 * the built object. Any kind outside 0 to 28 falls to the default node teardown. The instance
 * keeps no state beyond its two final fields.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ActionRunner implements lm0 {
    /**
     * Selects the branch in a(); values 0 to 28 have their own cases, and every other value runs
     * the default branch.
     */
    public final byte kind;
    public final Object payload;

    public ActionRunner(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                ComposeUtils.release((ReleaseTarget)this.payload);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                return ((DisposableRef)this.payload).getResult();
            }
            case 2: {
                BrushHolder brushHolder = (BrushHolder)this.payload;
                return brushHolder;
            }
            case 3: {
                RectangleF rectangleF = (RectangleF)this.payload;
                return rectangleF;
            }
            case 4: {
                cp1 pair = (cp1)this.payload;
                String text;
                // A missing pair and a pair whose f field is null both start the state from the
                // empty string.
                if(pair == null || (text = (String)pair.f) == null) {
                    text = "";
                }

                return ComposeUtils2.createMutableState(text);
            }
            case 5: {
                return ((Visibility)this.payload).getValue();
            }
            case 6: {
                MeasurableSource source = (MeasurableSource)this.payload;
                return new MeasurableWrapper(source, 0.0f);
            }
            case 7: {
                Object element = ((List)this.payload).get(2);
                // getClass() throws NullPointerException when the third element is null, so a null
                // never reaches the Integer cast; a list shorter than three elements throws from
                // get(2).
                element.getClass();
                return (Integer)element;
            }
            case 8: {
                ((CloseableHandle)this.payload).close();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                StyleSource source = (StyleSource)this.payload;
                return new StyleHolder(source);
            }
            case 10: {
                ScrollSession session = (ScrollSession)this.payload;
                // Keeps the job in step with the items. With no items, the current job, if any,
                // gets a(null) and the field is cleared. With items, a new job starts only when
                // there is none or job.b() returns false, so a job for which b() returns true is
                // kept rather than replaced.
                boolean empty = session.state.items.isEmpty();
                jy0 job = session.job;
                if(empty) {
                    if(job != null) {
                        job.a(null);
                    }

                    session.job = null;
                }
                else if(job == null || !job.b()) {
                    session.job = session.startJob();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                return ResourceUnits.toResource(((CompanyInfo)this.payload).getValue());
            }
            case 12: {
                Object systemService = ((View)((StateRef)this.payload).view).getContext().getSystemService("input_method");
                // Null check before the cast: a missing input-method service throws
                // NullPointerException here instead of returning null.
                systemService.getClass();
                return (InputMethodManager)systemService;
            }
            case 13: {
                InputHolder holder = (InputHolder)this.payload;
                return new BaseInputConnection(holder.view, false);
            }
            case 14: {
                Object received = ((cm)this.payload).q();
                // A received NullMarker becomes null; any other value is cast to ChannelItem.
                return (ChannelItem)(!(received instanceof NullMarker) ? received : null);
            }
            case 15: {
                ArrayList items = ((PlanState)this.payload).items;
                // Concatenates the values of every PlanItem, in list order, into a new list and
                // leaves the PlanState items untouched; an empty items list yields an empty list.
                ArrayList list = new ArrayList<>();
                int size = items.size();
                int i = 0;
                while(i < size) {
                    Object item = items.get(i);
                    i++;
                    ListUtils.addAll(list, ((PlanItem)item).values);
                }

                return list;
            }
            case 16: {
                MutableItemList itemList = (MutableItemList)this.payload;
                itemList.remove(CollectionUtils.lastIndex(itemList));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                return new FloatCompare(CalculatorScreens.lerpFloat(24.0f, 16.0f, ((FractionProvider)this.payload).getFraction()));
            }
            case 18: {
                // Divides in double precision before narrowing, e.g. percent 75 gives 0.75f.
                return (float)(((ProgressValue)this.payload).percent / 100.0);
            }
            case 19: {
                RenderContext context = (RenderContext)this.payload;
                NodeVisitor visitor = context.visitor;
                Object value = context.value;
                Object result = null;
                // resolve runs only for a non-null value; for null, StateErrors.fail is called
                // and, if it returns, null is the result.
                if(value != null) {
                    result = visitor.resolve(context, value);
                }
                else {
                    StateErrors.fail("Value should be initialized");
                }

                return result;
            }
            case 20: {
                StateRef stateRef = ((BundleHolder)this.payload).stateRef;
                // The Bundle from yn2.k, given an empty cp1 array, is filled by stateRef.saveTo
                // and returned only if it is no longer empty; a null stateRef or an empty bundle
                // both yield null.
                if(stateRef != null) {
                    Bundle bundle = yn2.k(Arrays.copyOf(new cp1[0], 0));
                    stateRef.saveTo(bundle);
                    if(!bundle.isEmpty()) {
                        return bundle;
                    }
                }

                return null;
            }
            case 21: {
                return ComposeUtils.getSavedStateHandlesVM((ViewModelHolder)this.payload);
            }
            case 22: {
                u51 owner = (LifecycleHost)this.payload;
                // Passes a new ObserverHandle, built on the same owner with kind 0, to
                // owner.g().a.
                owner.g().a(new ObserverHandle(owner, (byte)0));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ModifierState modifierState = (ModifierState)this.payload;
                // Stores the Measurement found under ModifierKeys.INSTANCE together with Bounds
                // copied from its left, top, right and bottom; when none is found, both fields are
                // reset to null so stale bounds do not remain.
                Measurement measurement = (Measurement)ModifierExtensions.find(modifierState, ModifierKeys.INSTANCE);
                modifierState.measurement = measurement;
                Bounds bounds = measurement != null ? new Bounds(measurement.left, measurement.top, measurement.right, measurement.bottom) : null;
                modifierState.bounds = bounds;
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                FloatState floatState = (FloatState)this.payload;
                ValueConverter converter = OffsetConverters.OFFSET;
                // Returns the state's current value; a value that is not a FloatPairValue fails
                // the cast.
                FloatPairValue value = (FloatPairValue)floatState.getValue();
                long packed = value.packed;
                return value;
            }
            case 25: {
                return (ViewParent)this.payload;
            }
            case 26: {
                SizeLookup sizeLookup = (SizeLookup)this.payload;
                op1 sizeState = sizeLookup.sizeState;
                // No size is resolved while the packed size equals the sentinel
                // 0x7FC000007FC00000L or PackedSize.isUnspecified reports it; sizeState is read
                // again for the resolve call.
                if((((PackedSize)sizeState.getValue()).packed == 0x7FC000007FC00000L) || PackedSize.isUnspecified(((PackedSize)sizeState.getValue()).packed)) {
                    return null;
                }

                return sizeLookup.provider.resolve(((PackedSize)sizeState.getValue()).packed);
            }
            case 27: {
                // Repeats the notification pass for as long as observer.b() still returns true
                // after a pass finishes; each pass holds the lock observer.g.
                ib2 observer = (ib2)this.payload;
                do {
                    synchronized(observer.g) {
                        // Flag c stops a nested pass on the same thread, which the reentrant
                        // monitor would let in, from re-entering; the finally block clears c even
                        // when a notify call throws.
                        if(!observer.c) {
                            observer.c = true;
                            try {
                                ae1 pending = observer.f;
                                Object[] entries = pending.f;
                                // Only the first h slots of pending.f hold entries.
                                int size = pending.h;
                                for(int i = 0; i < size; ++i) {
                                    ScatterEntry entry = (ScatterEntry)entries[i];
                                    td1 map = entry.map;
                                    ComposeContent notifyObservers = entry.action;
                                    Object[] keys = map.b;
                                    long[] metadata = map.a;
                                    // last is the final group index; a metadata array shorter than
                                    // two words leaves nothing to walk.
                                    int last = metadata.length - 2;
                                    if(last >= 0) {
                                        int index = 0;
                                        // Walk the metadata groups and notify for every occupied slot
                                        while(true) {
                                            long word = metadata[index];
                                            // A group is skipped only when every byte has its top
                                            // bit set and its lowest bit clear; any other group is
                                            // tested byte by byte.
                                            if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // bitCount is 8 for each group before last and 7 for
                                                // the last one: for index 3 and last 5, ~(-2) >>> 31
                                                // is 0; for index 5, ~0 >>> 31 is 1.
                                                int bitCount = 8 - (~(index - last) >>> 31);
                                                for(int slot = 0; slot < bitCount; ++slot) {
                                                    // A byte below 128 marks a key to notify; the key
                                                    // index is group times eight plus slot, so group 2
                                                    // slot 3 is key 19.
                                                    if((word & 0xFFL) < 128L) {
                                                        notifyObservers.invoke(keys[(index << 3) + slot]);
                                                    }

                                                    word >>= 8;
                                                }

                                                // Only the last group is scanned with fewer than
                                                // eight bytes, so the walk ends there.
                                                if(bitCount != 8) {
                                                    break;
                                                }
                                            }

                                            if(index == last) {
                                                break;
                                            }

                                            ++index;
                                        }
                                    }

                                    // map.b() runs only after all of the map's groups have been
                                    // visited.
                                    map.b();
                                }
                            }
                            finally {
                                observer.c = false;
                            }
                        }
                    }
                }
                while(observer.b());
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String text = (String)this.payload;
                // Appends |NS to the text; a null payload gives a state holding null.
                return ComposeUtils2.createMutableState(text != null ? text.concat("|NS") : null);
            }
            default: {
                // Clears node.handle first, then calls detach, cancelAll and release in that
                // order, and reports true.
                NodeHandle node = (NodeHandle)this.payload;
                node.handle = null;
                SpacerComposable.detach(node);
                AppUtils.cancelAll(node);
                ComposeUtils.release(node);
                return Boolean.TRUE;
            }
        }
    }
}
