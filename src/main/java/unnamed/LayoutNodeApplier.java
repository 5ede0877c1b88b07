/*
 * Applies tree edits to layout nodes through a cursor, current, plus a stack of the parents above
 * it. down pushes current and moves into a child; s pops back, so calls must nest and s on an
 * empty stack throws. Insert, move and remove act on the children of whichever node is current, so
 * they depend on where the earlier down and s calls left the cursor. reset puts the cursor back on
 * root and empties both the stack and root's children. e prepares the current node for reuse.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements Applier {
    /**
     * Tree root; current starts here and returns here on reset.
     */
    public final LayoutOwnerNode root;
    public final ArrayList stack;
    /**
     * Node that receives child edits. It is stored as Object, as down receives it, and cast to
     * LayoutOwnerNode when edited.
     */
    public Object current;

    public LayoutNodeApplier(LayoutOwnerNode layoutOwnerNode) {
        this.root = layoutOwnerNode;
        this.stack = new ArrayList();
        this.current = layoutOwnerNode;
    }

    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        this.root.clearChildren();
    }

    @Override // unnamed.Applier
    public final void c(int i, Object obj) {
        LayoutOwnerNode layoutOwnerNode = (LayoutOwnerNode) obj;
        ((LayoutOwnerNode) this.current).insertChild(i, layoutOwnerNode);
    }

    @Override // unnamed.Applier
    public final void down(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    // Re-attaches the current node for reuse and gives it a fresh id.
    @Override // unnamed.Applier
    public final void e() {
        LayoutOwnerNode layoutOwnerNode = (LayoutOwnerNode) this.current;
        NodeChain nodeChain = layoutOwnerNode.nodes;
        // A detached node is only logged, not rejected; the reuse steps below still run.
        if (!layoutOwnerNode.isAttached()) {
            ErrorLogger.log("onReuse is only expected on attached node");
        }
        OwnerHolder ownerHolder = layoutOwnerNode.owner;
        // If the owner's view has left the holder it is added back; otherwise the holder's child
        // registry is reset.
        if (ownerHolder != null) {
            View view = ownerHolder.view;
            if (view.getParent() != ownerHolder) {
                ownerHolder.addView(view);
            } else {
                ownerHolder.ownerChildren.reset();
            }
        }
        FocusState focusState = layoutOwnerNode.focusState;
        if (focusState != null) {
            focusState.setActive(false);
        }
        layoutOwnerNode.reused = false;
        // A pending reuse flag is consumed and skips the modifier callbacks. Otherwise three
        // passes from head run the before, after and end hooks on attached nodes, and each pass
        // covers the whole chain before the next one begins.
        if (layoutOwnerNode.pendingReuse) {
            layoutOwnerNode.pendingReuse = false;
        } else {
            LayoutModifierBase layoutModifierBase = nodeChain.head;
            for (LayoutModifierBase node = layoutModifierBase; node != null; node = node.next) {
                if (node.attached) {
                    node.onBeforeReuse();
                }
            }
            for (LayoutModifierBase node2 = layoutModifierBase; node2 != null; node2 = node2.next) {
                if (node2.attached) {
                    node2.onAfterReuse();
                }
            }
            while (layoutModifierBase != null) {
                if (layoutModifierBase.attached) {
                    layoutModifierBase.onReuseEnd();
                }
                layoutModifierBase = layoutModifierBase.next;
            }
        }
        // The old id is kept because the rect, the layoutNodes map and the tracked id set are all
        // keyed by it; the rect is removed before the id changes.
        int i = layoutOwnerNode.id;
        LayoutRoot layoutRoot2 = layoutOwnerNode.root;
        if (layoutRoot2 != null) {
            RectManager rectManager = layoutRoot2.getRectManager();
            if (rectManager != null) {
                rectManager.removeRect(layoutOwnerNode);
            }
        }
        // New ids come from a shared atomic counter: a counter at 41 gives 42, even when several
        // threads take ids at once.
        layoutOwnerNode.id = IdGenerator.counter.addAndGet(1);
        LayoutRoot layoutRoot3 = layoutOwnerNode.root;
        if (layoutRoot3 != null) {
            layoutRoot3.getLayoutNodes().remove(i);
            layoutRoot3.getLayoutNodes().put(layoutOwnerNode.id, layoutOwnerNode);
        }
        // Cleanup runs from tail to head, the reverse of the reuse passes. The chain is then
        // updated, and invalidate runs only if has(8) is true after that update.
        for (LayoutModifierBase node3 = nodeChain.tail; node3 != null; node3 = node3.previous) {
            node3.onCleanup();
        }
        nodeChain.update();
        if (nodeChain.has(8)) {
            layoutOwnerNode.invalidate();
        }
        LayoutOwnerNode.onReuseRoot(layoutOwnerNode);
        LayoutRoot layoutRoot4 = layoutOwnerNode.root;
        if (layoutRoot4 != null) {
            RootHolder rootHolder = layoutRoot4.visibilityTracker;
            if (rootHolder != null) {
                LayoutRoot layoutRoot5 = rootHolder.view;
                Renderer renderer = rootHolder.renderer;
                IdSet idSet = rootHolder.trackedIds;
                // A tracked old id is dropped and reported with false. If the node's config
                // carries TRACKED, the new id is added and reported with true.
                if (idSet.remove(i)) {
                    renderer.invalidateNode(layoutRoot5, i, false);
                }
                NodeConfig nodeConfig = layoutOwnerNode.getConfig();
                if (nodeConfig != null && nodeConfig.entries.contains(NodeProperties.TRACKED)) {
                    idSet.add(layoutOwnerNode.id);
                    renderer.invalidateNode(layoutRoot5, layoutOwnerNode.id, true);
                }
            }
        }
        LayoutRoot layoutRoot6 = layoutOwnerNode.root;
        if (layoutRoot6 != null) {
            RectManager rectManager2 = layoutRoot6.getRectManager();
            if (rectManager2 != null) {
                // The rect is registered again last, once the new id is in place.
                rectManager2.updateRect(layoutOwnerNode, true);
            }
        }
    }

    @Override // unnamed.Applier
    public final void f(int i, Object obj) {
        LayoutOwnerNode layoutOwnerNode = (LayoutOwnerNode) obj;
    }

    @Override // unnamed.Applier
    public final void g() {
        // Clears the cache of the root's LayoutRoot, and does nothing when root has none.
        LayoutRoot layoutRoot = this.root.root;
        if (layoutRoot != null) {
            layoutRoot.clearCache();
        }
    }

    @Override // unnamed.Applier
    public final void move(int i, int i2, int i3) {
        ((LayoutOwnerNode) this.current).moveChild(i, i2, i3);
    }

    @Override // unnamed.Applier
    public final Object getCurrent() {
        return this.current;
    }

    @Override // unnamed.Applier
    public final void remove(int i, int i2) {
        ((LayoutOwnerNode) this.current).removeAt(i, i2);
    }

    @Override // unnamed.Applier
    public final void s() {
        ArrayList arrayList = this.stack;
        // Restores the parent most recently pushed by down; on an empty stack, remove(-1) throws
        // IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }
}
