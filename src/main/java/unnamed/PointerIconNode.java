/*
 * Base node that keeps a pointer icon and decides, from Main-pass pointer events, when to apply it
 * and when to hand over to an ancestor. A type 4 event marks the icon pending and applies this
 * node's or an ancestor's icon, unless a descendant visitor clears the flag. A type 5 event, a
 * pointer reset and detach all clear the pending flag and pass control to an ancestor found by
 * IconResetVisitor; with no such ancestor the icon is reset to null. Every icon change goes
 * through setIcon, which subclasses may override.
 */
package unnamed;

import java.util.List;

public abstract class PointerIconNode extends LayoutModifierBase implements PointerInputFilter, PointerIconModifier, KeyedTraversableNode {
    /**
     * Set by a type 4 event. updatePendingIcon acts only while this is true and clears it first,
     * so repeated resets do nothing.
     */
    public boolean iconPending;
    public LayoutNode layoutNode;
    public PointerIcon icon;

    public PointerIconNode(PointerIcon pointerIcon, LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.icon = pointerIcon;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long timeMillis) {
        if (pointerEventPass == PointerEventPass.Main) {
            List list = pointerEvent.changes;
            int size = list.size();
            boolean found = false;
            int i = 0;
            while (true) {
                // Only events with at least one change whose type passes isRelevantType are
                // handled.
                if (i < size) {
                    if (isRelevantType(((PointerInputChange) list.get(i)).type)) {
                        found = true;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (found) {
                byte eventType = pointerEvent.eventType;
                if (eventType == 4) {
                    this.iconPending = true;
                    invalidateIcon();
                } else if (eventType == 5) {
                    updatePendingIcon();
                }
            }
        }
    }

    @Override
    public final void onDetach() {
        updatePendingIcon();
    }

    public final void applyParentIcon() {
        ValueHolder2 valueHolder2 = new ValueHolder2();
        ComposeFlags.traverseAncestors(this, new ParentIconFinder(valueHolder2));
        PointerIconNode parent = (PointerIconNode) valueHolder2.value;
        PointerIcon pointerIcon;
        // Falls back to this node's own icon when no ancestor is found or the ancestor's icon is
        // null.
        if (parent == null || (pointerIcon = parent.icon) == null) {
            pointerIcon = this.icon;
        }
        setIcon(pointerIcon);
    }

    public void setIcon(PointerIcon pointerIcon) {
        ModifierLocalHolder holder = (ModifierLocalHolder) ModifierExtensions.getModifierLocal(this, LocalsKt.pointerIconLocal);
        if (holder != null) {
            ((PointerIconHolder) holder).icon = pointerIcon;
        }
    }

    public final void invalidateIcon() {
        BooleanRef booleanRef = new BooleanRef();
        // Starts true; the descendant visitor can clear it, which stops this node from applying an
        // icon.
        booleanRef.value = true;
        ComposeFlags.traverseDescendants(this, new IconVisitor(booleanRef));
        if (booleanRef.value) {
            applyParentIcon();
        }
    }

    public boolean isRelevantType(int type) {
        // Change types 3 and 4 are ignored; every other type counts.
        return (type == 3 || type == 4) ? false : true;
    }

    public final void updatePendingIcon() {
        if (this.iconPending) {
            this.iconPending = false;
            // A detached node only clears the flag and leaves the icon alone.
            if (this.isAttached) {
                ValueHolder2 valueHolder2 = new ValueHolder2();
                ComposeFlags.traverseAncestors(this, new IconResetVisitor(valueHolder2, (byte) 1));
                PointerIconNode ancestor = (PointerIconNode) valueHolder2.value;
                if (ancestor != null) {
                    ancestor.applyParentIcon();
                } else {
                    // With no ancestor to take over, the icon is reset to null.
                    setIcon(null);
                }
            }
        }
    }

    @Override
    public final void onPointerReset() {
        updatePendingIcon();
    }

    @Override
    public final long getInsets() {
        // With a layout node, four density-rounded values (10, 40, 10, 40) are packed into one
        // long; without one, Paddings.NONE is returned.
        if (this.layoutNode != null) {
            Density density = AlignmentValues.get(this).density;
            int size = Paddings.SIZE;
            return AppUtils.packIntsToLong(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return Paddings.NONE;
    }
}
