/*
 * Drag callback over a DragState with two behaviours. Mode 0 takes a float delta and moves the
 * state's offset by the rounded sum of that delta and a carried remainder, within the min and max
 * bounds. It then shifts the current item or, failing that, adds a fractional page offset, and
 * returns the amount it used. Other modes add the state's position entry to a layout pass with the
 * current snapshot detached.
 */
package unnamed;

public final class DragDeltaHandler implements ComposeContent {
    public final byte mode;
    public final DragState state;

    public DragDeltaHandler(DragState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Float delta = (Float) obj;
                DragState state = this.state;
                long currentOffset = DragMath.currentOffset(state);
                float deltaValue = delta.floatValue();
                float total = deltaValue + state.offsetRemainder;
                long rounded = FloatRounding.roundToLong(total);
                // keep the sub-pixel part for the next delta
                state.offsetRemainder = total - rounded;
                // Deltas below 1e-4 in magnitude skip the move and are returned as given, although
                // the remainder above has already been updated.
                if (!(Math.abs(deltaValue) < 1.0E-4f)) {
                    long target = currentOffset + rounded;
                    long minOffset = state.minOffset;
                    // Example: current offset 100, rounded step 5 and max 102 give clamped 102,
                    // consumed 2 and clampedHit true.
                    long clamped = RangeMath.coerceIn(target, minOffset, state.maxOffset);
                    boolean clampedHit = target != clamped;
                    long consumed = clamped - currentOffset;
                    state.lastDelta = consumed;
                    float consumedFloat = consumed;
                    if (Math.abs(consumed) != 0) {
                        state.scrolledForward.setValue(Boolean.valueOf(consumedFloat > 0.0f));
                        state.scrolledBackward.setValue(Boolean.valueOf(consumedFloat < 0.0f));
                    }
                    PageItem pageItem =
                            ((PageItem) state.currentItem.getValue()).shiftedBy((int) (-consumed));
                    PageItem nextItem = null;
                    // The shifted item is used only if the shift succeeds and, when an anchor
                    // exists, the anchor also shifts. Otherwise the anchor is left as it is and
                    // the offset path below runs.
                    if (pageItem != null) {
                        PageItem anchor = state.anchorItem;
                        if (anchor != null) {
                            PageItem shiftedAnchor = anchor.shiftedBy((int) (-consumed));
                            if (shiftedAnchor != null) {
                                state.anchorItem = shiftedAnchor;
                                nextItem = pageItem;
                            }
                        } else {
                            nextItem = pageItem;
                        }
                    }
                    if (nextItem != null) {
                        state.applyItem(nextItem, state.layoutInfo, true);
                        state.changeSignal.setValue(kotlin.Unit.INSTANCE);
                    } else {
                        ScrollHolder holder = state.scrollHolder;
                        DragState owner = (DragState) holder.owner;
                        FloatCell offsetCell = (FloatCell) holder.offsetCell;
                        // Adds consumed as a fraction of the owner's page size; for example, 30
                        // over a page of 120 adds 0.25. A page size of 0 adds nothing.
                        offsetCell.set((owner.pageSize() != 0 ? (float) ((int) consumed) / owner.pageSize() : 0.0f) + offsetCell.get());
                        Remeasurer remeasurer = (Remeasurer) state.remeasurerState.getValue();
                        if (remeasurer != null) {
                            remeasurer.remeasure();
                        }
                    }
                    // When the bounds cut the move, the caller gets the consumed amount (2.0 in
                    // the example above); otherwise it gets the original delta.
                    deltaValue = (clampedHit ? (Number) Long.valueOf(consumed) : delta).floatValue();
                }
                return Float.valueOf(deltaValue);
            default:
                LayoutPass layoutPass = (LayoutPass) obj;
                DragState state2 = this.state;
                final StateSnapshot current = CalcUtils.currentSnapshot();
                ComposeContent readObserver =
                        current != null ? current.getReadObserver() : null;
                StateSnapshot previous = CalcUtils.detachSnapshot(current);
                // The finally block restores the snapshot and read observer even if addEntry
                // throws.
                try {
                    layoutPass.addEntry(state2.positionEntry);
                    return kotlin.Unit.INSTANCE;
                } finally {
                    CalcUtils.applyReadObserver(
                            current,
                            previous,
                            readObserver);
                }
        }
    }
}
