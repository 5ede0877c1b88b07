/*
 * Layout node that lets its child extend without limit along one axis, chosen by vertical, and
 * publishes the resulting scroll range into a shared IntrinsicState. measure lays the child out
 * unbounded on that axis and clips the reported size to the incoming constraints. It stores the
 * overflow as the maximum value, clamps the current value to it, and records the viewport and
 * content sizes. Placement is delegated to a LayoutBlock given the overflow, and applySemantics
 * exposes the axis range through two callbacks bound to this node.
 */
package unnamed;

public final class IntrinsicSizeModifier extends LayoutModifierBase implements IntrinsicMeasurePolicy, SemanticsProvider {
    public IntrinsicState state;
    public boolean vertical;

    @Override
    public int maxIntrinsicHeight(IntrinsicScope receiver, Item measurable, int w) {
        // When scrolling horizontally the child is asked with an unbounded width, since it may
        // extend sideways; when vertical, the caller's width passes through.
        return measurable.maxHeight(!this.vertical ? Integer.MAX_VALUE : w);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope receiver, Item measurable, int w) {
        return measurable.minHeight(!this.vertical ? Integer.MAX_VALUE : w);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope receiver, Item measurable, int h) {
        // In a vertical scroller the child's width is asked with an unbounded height; a horizontal
        // one passes the caller's height through.
        return measurable.minWidth(this.vertical ? Integer.MAX_VALUE : h);
    }

    @Override
    public CacheFactoryResult measure(CacheFactory receiver, Item measurable, long cn) {
        // The constraints are checked against the scroll axis before the child is measured.
        ScrollChecks.checkConstraints(cn, this.vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal);
        int maxChildHeight = this.vertical ? Integer.MAX_VALUE : ConstraintUtils.maxHeight(cn);
        // Minimums are zeroed and the scroll-axis maximum becomes Integer.MAX_VALUE, while the
        // cross axis keeps the incoming maximum.
        MeasuredBox placeable = measurable.measure(ConstraintUtils.copy(cn, 0, this.vertical ? ConstraintUtils.maxWidth(cn) : Integer.MAX_VALUE, 0, maxChildHeight, 5));
        int constrainedWidth = placeable.width;
        int maxWidth = ConstraintUtils.maxWidth(cn);
        // The child may exceed the constraints, so both sides are clipped to the incoming maximum
        // to give this node's own size.
        if (constrainedWidth > maxWidth) {
            constrainedWidth = maxWidth;
        }
        int constrainedHeight = placeable.height;
        int maxHeight = ConstraintUtils.maxHeight(cn);
        if (constrainedHeight > maxHeight) {
            constrainedHeight = maxHeight;
        }
        // diff is the overflow on the scroll axis. For example, vertical with max height 800 and a
        // child 2000 tall gives viewport 800, diff 1200 and content 2000; a child that fits gives
        // 0.
        int diff = placeable.height - constrainedHeight;
        int widthDiff = placeable.width - constrainedWidth;
        if (!this.vertical) {
            diff = widthDiff;
        }
        IntrinsicState current = this.state;
        IntCell maxValue = current.maxValue;
        IntCell value = current.value;
        maxValue.setIntValue(diff);
        StateSnapshot snapshot = CalcUtils.currentSnapshot();
        ComposeContent observer;
        if (snapshot != null) {
            observer = snapshot.getReadObserver();
        } else {
            observer = null;
        }
        // The current value is read and clamped while the snapshot is detached. The finally block
        // reapplies the snapshot and its read observer even if the write throws. For example, a
        // value of 1500 drops to 1200 when the overflow shrinks to 1200.
        StateSnapshot previous = CalcUtils.detachSnapshot(snapshot);

        try {
            if (value.getIntValue() > diff) {
                value.setIntValue(diff);
            }
        } finally {
            CalcUtils.applyReadObserver(snapshot, previous, observer);
        }
        IntrinsicState viewportState = this.state;
        int viewport = this.vertical ? constrainedHeight : constrainedWidth;
        viewportState.viewportSize.setIntValue(viewport);
        IntrinsicState contentState = this.state;
        int content = this.vertical ? placeable.height : placeable.width;
        contentState.contentSize.setIntValue(content);
        // The LayoutBlock gets mode 3, the overflow and the placeable, and places the child inside
        // the clipped size.
        LayoutBlock placement = new LayoutBlock((byte) 3, diff, this, placeable);
        return receiver.layout(constrainedWidth, constrainedHeight, EmptyCollections.EMPTY_MAP, placement);
    }

    @Override
    public void applySemantics(SemanticsSink receiver) {
        KPropertyMarker[] properties = SemanticsDelegates.properties;
        SemanticsKey groupKey = SemanticsKeys.groupFlag;
        KPropertyMarker[] delegates = SemanticsDelegates.properties;
        KPropertyMarker groupProperty = delegates[6];
        // Marks the node as a group, then sets a ToggleActions built from two ToggleCallback
        // instances on this node under the vertical or the horizontal range key, depending on the
        // axis.
        receiver.set(groupKey, Boolean.TRUE);
        ToggleActions ranges = new ToggleActions(new ToggleCallback(this, (byte) 0), new ToggleCallback(this, (byte) 1));
        if (this.vertical) {
            SemanticsKey verticalKey = SemanticsKeys.verticalAxisRange;
            KPropertyMarker verticalProperty = delegates[13];
            receiver.set(verticalKey, ranges);
            return;
        }
        SemanticsKey horizontalKey = SemanticsKeys.horizontalAxisRange;
        KPropertyMarker horizontalProperty = delegates[12];
        receiver.set(horizontalKey, ranges);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope receiver, Item measurable, int intrinsicSize) {
        // Same rule as minIntrinsicWidth: only a horizontal scroller passes the caller's height
        // through.
        return measurable.maxWidth(this.vertical ? Integer.MAX_VALUE : intrinsicSize);
    }
}
