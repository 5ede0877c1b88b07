/*
 * A layout node that hands measuring and intrinsic sizing to an IntrinsicMeasurePolicy, always
 * passing its parent node as the content to measure. Layout info holding alignment lines is
 * created in the constructor when the owner has a spec, and otherwise later by ensureLayoutInfo.
 * paintFrame draws through the layer, and paintBounds paints the parent and then, if the debug
 * setting asks for it, outlines this node's bounds.
 */
package unnamed;

public final class PolicyNode extends cj1 {
    /**
     * Shared debug outline style: colour fu.e, 1-pixel stroke, paint style 1.
     */
    public static final Style OUTLINE_STYLE;
    public IntrinsicMeasurePolicy layoutPolicy;
    public PolicyLayoutInfo layoutInfo;

    static {
        Style style = Styles.create();
        int ignored = fu.h;
        style.setColor(fu.e);
        style.setStrokeWidth(1.0f);
        style.setPaintStyle(1);
        OUTLINE_STYLE = style;
    }

    public PolicyNode(LayoutOwnerNode layoutOwnerNode, IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        super(layoutOwnerNode);
        this.layoutPolicy = intrinsicMeasurePolicy;
        this.layoutInfo = layoutOwnerNode.spec != null ? new PolicyLayoutInfo(this) : null;
        // The policy must be a LayoutModifierBase. If its node has flag 512 set, the constructor
        // logs a warning and then throws NullPointerException through throw null.
        if ((((LayoutModifierBase) intrinsicMeasurePolicy).node.flags & 512) != 0) {
            KeyEventLogger.logWarning();
            throw null;
        }
    }

    public final void setLayoutPolicy(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        // A different policy whose node has flag 512 is refused with a warning, and the old policy
        // stays. An equal policy, or one without the flag, replaces it.
        if (!intrinsicMeasurePolicy.equals(this.layoutPolicy) && (((LayoutModifierBase) intrinsicMeasurePolicy).node.flags & 512) != 0) {
            KeyEventLogger.logWarning();
        } else {
            this.layoutPolicy = intrinsicMeasurePolicy;
        }
    }

    @Override
    public final int computeMinWidth(int parentSize) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutPolicy;
        cj1 coordinates = this.parent;
        coordinates.getClass();
        return intrinsicMeasurePolicy.minIntrinsicWidth(this, coordinates, parentSize);
    }

    @Override
    public final void ensureLayoutInfo() {
        if (this.layoutInfo == null) {
            this.layoutInfo = new PolicyLayoutInfo(this);
        }
    }

    @Override
    public final int computeMaxWidth(int parentSize) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutPolicy;
        cj1 coordinates = this.parent;
        coordinates.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicWidth(this, coordinates, parentSize);
    }

    @Override
    public final j81 getLayoutInfo() {
        return this.layoutInfo;
    }

    @Override
    public final int computePrefWidth(int parentSize) {
        // Returns the policy's minIntrinsicHeight, while computeMinHeight below returns
        // maxIntrinsicHeight.
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutPolicy;
        cj1 coordinates = this.parent;
        coordinates.getClass();
        return intrinsicMeasurePolicy.minIntrinsicHeight(this, coordinates, parentSize);
    }

    @Override
    public final LayoutModifierBase getStyleMetadata() {
        return ((LayoutModifierBase) this.layoutPolicy).node;
    }

    @Override
    public final xr1 resizeTo(long constraints) {
        checkConstraints(constraints);
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutPolicy;
        cj1 coordinates = this.parent;
        coordinates.getClass();
        setMeasured(intrinsicMeasurePolicy.measure(this, coordinates, constraints));
        markMeasured();
        return this;
    }

    @Override
    public final int computeMinHeight(int parentSize) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutPolicy;
        cj1 coordinates = this.parent;
        coordinates.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicHeight(this, coordinates, parentSize);
    }

    @Override
    public final void paintFrame(long position, float value, ComposeContent composeContent) {
        paintLayer(position, value, composeContent);
        // A node still dirty after paintLayer is not drawn. Otherwise the parent's drawing flag
        // copies this node's flag only while the layer draws, and is cleared afterwards.
        if (this.isDirty) {
            return;
        }
        markPlaced();
        PlaceableNode coordinates = this.parent;
        coordinates.getClass();
        coordinates.drawing = this.drawing;
        getLayer().draw();
        coordinates.drawing = false;
    }

    @Override
    public final int getConstraintValue(q4 alignmentLine) {
        j81 placeable = this.layoutInfo;
        if (placeable != null) {
            gd1 alignmentLines = placeable.lines;
            int index = alignmentLines.indexOf(alignmentLine);
            // A missing line yields Integer.MIN_VALUE. Without layout info,
            // CalcUtils.calculateAlignmentLine computes the value instead.
            return index >= 0 ? alignmentLines.values[index] : Integer.MIN_VALUE;
        }
        return CalcUtils.calculateAlignmentLine(this, alignmentLine);
    }

    @Override
    public final void paintBounds(to canvas, PaintParams paintParams) {
        cj1 coordinates = this.parent;
        coordinates.getClass();
        coordinates.paintSelf(canvas, paintParams);
        if (DebugSettings.forNode(this.node).getShowLayoutBounds()) {
            cj1 coordinates2 = this.parent;
            // The outline is skipped when there is no parent, or when the parent sits at the same
            // position with zero size. It is inset half a pixel, so a 100 by 40 node is outlined
            // from 0.5 to 99.5 across and 0.5 to 39.5 down.
            if (coordinates2 == null || (Positions.equals(this.position, coordinates2.position) && Sizes.equals(coordinates2.size, 0L))) {
                return;
            }
            long size = this.size;
            canvas.outline(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, OUTLINE_STYLE);
        }
    }
}
