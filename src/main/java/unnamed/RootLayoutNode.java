/*
 * Inner coordinator of a layout node. It measures the node's children with the node's measure
 * policy, reports placement to the node's measure pass, hit-tests the children from top to bottom
 * and answers alignment-line queries. Intrinsic sizes come from the owner's layout policy. A
 * lookahead delegate, when present, takes over alignment queries. Otherwise those queries run a
 * layout pass and read the line cache.
 */
package unnamed;

public final class RootLayoutNode extends cj1 {
    /**
     * Built in the constructor only when the layout node has a lookahead root; otherwise Y0 builds
     * it later. b1 returns it and r0 forwards to it.
     */
    public dv0 lookaheadDelegate;
    public final MeasureDelegate layoutDelegate;
    public static final Style defaultStyle;

    static {
        // Built once when the class loads and shared by every instance.
        Style style = vv0.g();
        int unusedColor = fu.h;
        style.setColor(fu.d);
        style.setStrokeWidth(1.0F);
        style.setStyle(1);
        defaultStyle = style;
    }

    public RootLayoutNode(LayoutOwnerNode layoutNode) {
        super(layoutNode);
        MeasureDelegate delegate = new MeasureDelegate();
        delegate.aggregateKinds = 0;
        this.layoutDelegate = delegate;
        // Links the delegate back to this coordinator before d1 can hand it out.
        this.layoutDelegate.coordinator = this;
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new dv0(this) : null;
    }

    @Override
    public final LayoutModifierBase d1() {
        return this.layoutDelegate;
    }

    @Override
    public final j81 b1() {
        return this.lookaheadDelegate;
    }

    @Override
    public final void Y0() {
        // Creates the delegate on demand and never replaces one that already exists.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new dv0(this);
        }

    }

    @Override
    public final int V(int height) {
        // Each intrinsic query hands the owner's coordinator and child measurables to the owner's
        // layout policy. V gives max width for a height, c0 max height for a width, Z min width,
        // and g min height.
        IntrinsicsHelper intrinsics = t.intrinsics();
        LayoutPolicy policy = intrinsics.policy();
        LayoutOwnerNode owner = (LayoutOwnerNode) intrinsics.owner;
        return policy.maxIntrinsicWidth(owner.nodes.coordinator, owner.childMeasurables(), height);
    }

    @Override
    public final int c0(int width) {
        IntrinsicsHelper intrinsics = t.intrinsics();
        LayoutPolicy policy = intrinsics.policy();
        LayoutOwnerNode owner = (LayoutOwnerNode) intrinsics.owner;
        return policy.maxIntrinsicHeight(owner.nodes.coordinator, owner.childMeasurables(), width);
    }

    @Override
    public final int Z(int height) {
        IntrinsicsHelper intrinsics = t.intrinsics();
        LayoutPolicy policy = intrinsics.policy();
        LayoutOwnerNode owner = (LayoutOwnerNode) intrinsics.owner;
        return policy.minIntrinsicWidth(owner.nodes.coordinator, owner.childMeasurables(), height);
    }

    @Override
    public final int g(int width) {
        IntrinsicsHelper intrinsics = t.intrinsics();
        LayoutPolicy policy = intrinsics.policy();
        LayoutOwnerNode owner = (LayoutOwnerNode) intrinsics.owner;
        return policy.minIntrinsicHeight(owner.nodes.coordinator, owner.childMeasurables(), width);
    }

    @Override
    public final xr1 e(long constraints) {
        p0(constraints);
        LayoutOwnerNode node = this.t;
        ae1 children = node.children();
        Object[] content = children.f;
        int size = children.h;

        // Resets every child's usage to NotUsed before the policy measures, so the marks come from
        // this pass alone.
        for(int index = 0; index < size; ++index) {
            LayoutOwnerNode it = (LayoutOwnerNode)content[index];
            it.delegates.measurePass.usage = UsageState.NotUsed;
        }

        // The policy's measure result goes to w1, then n1 runs; the coordinator itself is returned
        // as the measured result.
        this.w1(node.measurePolicy.measure(this, node.childMeasurables(), constraints));
        this.n1();
        return this;
    }

    @Override
    public final void n0(long position, float alpha, wm0 graphicsLayer) {
        t1(position, alpha, graphicsLayer);
        // The measure pass is told about placement only when o is false.
        if (o) {
            return;
        }
        this.t.delegates.measurePass.notifyPlaced();
    }

    @Override
    public final void j1(HitTestPath hitTestSource, long pointerPosition, HitPath hitTestResult, int hitDepth, boolean isInLayer) {
        LayoutOwnerNode node = this.t;
        boolean touchBounds;
        // Kind 14 always tests the children. Any other kind tests them unless the node's semantics
        // settings have clearsChildren set.
        switch (hitTestSource.kind) {
            case 14:
                touchBounds = true;
                break;
            default:
                SemanticsSettings settings = node.semanticsSettings();
                touchBounds = !(settings != null && settings.clearsChildren);
                break;
        }

        boolean hit;
        if (touchBounds) {
            if (this.D1(pointerPosition)) {
                hit = true;
            } else if (hitDepth == 1 && (Float.floatToRawIntBits(V0(pointerPosition, c1())) & 0x7fffffff) < 2139095040) {
                // a finite distance to the expanded touch bounds still counts, but outside the layer
                hit = true;
                isInLayer = false;
            } else {
                hit = false;
            }
        } else {
            hit = false;
        }

        if (hit) {
            // The depth is saved here and restored after the loop, so testing the children leaves
            // it as it was.
            int savedDepth = hitTestResult.depth;
            ae1 children = node.drawOrderChildren();
            Object[] content = children.f;

            childLoop:
            for(int index = children.h - 1; index >= 0; --index) {
                LayoutOwnerNode child = (LayoutOwnerNode)content[index];
                if (child.isPlaced()) {
                    switch (hitTestSource.kind) {
                        case 14:
                            // Kind 14 lets the child hit-test itself. Other kinds convert the
                            // pointer into the child coordinator's space and call i1 with cj1.V
                            // and depth 1.
                            child.hitTest(pointerPosition, hitTestResult, hitDepth, isInLayer);
                            break;
                        default:
                            NodeChain lookaheadPassDelegate = child.nodes;
                            long childPosition = lookaheadPassDelegate.coordinator.a1(pointerPosition);
                            lookaheadPassDelegate.coordinator.i1(cj1.V, childPosition, hitTestResult, 1, isInLayer);
                            break;
                    }

                    long position = hitTestResult.closestDistance();
                    // The loop stops at the first child whose closest hit has a negative distance,
                    // lies in the layer and is not expanded. It goes on only if a pointer input
                    // node on that child shares with siblings.
                    if (ButtonShape.distanceOf(position) < 0.0F && ButtonShape.isInLayer(position) && !ButtonShape.isExpanded(position)) {
                        cj1 coordinator = child.nodes.coordinator;

                        // Looks up the node for mask 0x10 on the child's coordinator; the chain
                        // walk below runs only if that node is attached.
                        LayoutModifierBase head = coordinator.f1(NodeKinds.of(0x10));
                        if (head != null && head.attached) {
                            if (!head.node.attached) {
                                ErrorLogger.report("visitLocalDescendants called on an unattached node");
                            }

                            LayoutModifierBase first = head.node;
                            // The walk is skipped when bit 16 is clear in first's aggregateKinds.
                            if ((first.aggregateKinds & 16) != 0) {
                                for (LayoutModifierBase entry = first; entry != null; entry = entry.child) {
                                    if ((entry.kinds & 16) != 0) {
                                        LayoutModifierBase current = entry;
                                        ae1 stack = null;

                                        // Depth-first walk over this entry and the kind-16
                                        // delegates of each NodeDelegator. A stack is created only
                                        // when a delegator has two or more such delegates.
                                        while(current != null) {
                                            if (current instanceof PointerInputNode) {
                                                if (((PointerInputNode)current).sharesWithSiblings()) {
                                                    // A sharing node sets depth to the last entry index
                                                    // and the loop moves on to the next child.
                                                    hitTestResult.depth = hitTestResult.entries.size - 1;
                                                    continue childLoop;
                                                }
                                            } else if ((current.kinds & 16) != 0 && current instanceof NodeDelegator) {
                                                LayoutModifierBase delegate = ((NodeDelegator)current).delegate;
                                                int count = 0;

                                                while(delegate != null) {
                                                    if ((delegate.kinds & 16) != 0) {
                                                        ++count;
                                                        // With one match, current moves straight to it. A
                                                        // second match pushes the first one too, so three
                                                        // matches leave all three on the stack.
                                                        if (count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ae1(new LayoutModifierBase[16]);
                                                            }

                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }

                                                            stack.b(delegate);
                                                        }
                                                    }

                                                    delegate = delegate.child;
                                                }

                                                // With exactly one match the walk goes on from
                                                // current. Otherwise the next node is popped from
                                                // the stack, and a null result ends the walk.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }

                                            current = CollectionUtils.popOrNull(stack);
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }

            hitTestResult.depth = savedDepth;
        }
    }

    @Override
    public final int r0(LineKey alignmentLine) {
        // With no lookahead delegate, the node's measure pass is laid out with placingForAlignment
        // set, and the line is then read from the pass's cache.
        dv0 delegate = this.lookaheadDelegate;
        if (delegate != null) {
            return delegate.r0(alignmentLine);
        }
        else {
            MeasurePass pass = t.delegates.measurePass;
            NodeState state = pass.owner.state;
            LineCache lines = pass.lines;
            // A query during measuring marks the cache; if the cache is dirty, it also flags the
            // pass for relayout and alignment relayout. At any other time only queriedWhileLaying
            // is set.
            if (state == NodeState.Measuring) {
                lines.queriedWhileMeasuring = true;
                if (lines.dirty) {
                    pass.relayoutNeeded = true;
                    pass.alignmentRelayoutNeeded = true;
                }
            } else {
                lines.queriedWhileLaying = true;
            }

            PlacementFlags placement = pass.placement();
            // The old flag is restored after layout, so a nested query keeps its caller's setting.
            boolean wasPlacing = placement.placingForAlignment;
            placement.placingForAlignment = true;
            pass.layout();
            placement.placingForAlignment = wasPlacing;
            Integer value = (Integer) lines.values.get(alignmentLine);
            if (value != null) {
                return value;
            }

            // Integer.MIN_VALUE means the line had no value after layout.
            return Integer.MIN_VALUE;
        }
    }
}
