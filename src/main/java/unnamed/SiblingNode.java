/*
 * Modifier node linked to other SiblingNodes through previous and next, with a sortKey that
 * callers set. The walk methods recurse along these links and prefer next over previous, except
 * anyLinkedPresent, which looks at previous first. insertChild picks the node that receives a
 * ChildNode: the current previous when it matches the child's position, or, while attached, a node
 * found by traversing the tree. It then rewires previous to that node.
 */
package unnamed;

public final class SiblingNode extends LayoutModifierBase implements TraversableNode, ParentDataNode {
	
	public SiblingNode previous;
	public SiblingNode next;
	public long sortKey;
	
	@Override
	public final void detach() {
		// Only this node's two links are dropped; the nodes they pointed to are left as they are.
		next = null;
		previous = null;
	}
	
	/**
	 * Follows previous, or next when previous is null, and returns false at the first node that
	 * has neither link.
	 */
	public final boolean anyLinkedPresent() {
			SiblingNode sibling = previous;
			
			if (sibling == null) {
					sibling = next;
					if (sibling != null) {
							return sibling.anyLinkedPresent();
					}
					return false;
			}
			return sibling.anyLinkedPresent();
	}
	
	public final void detachFirst() {
		SiblingNode sibling = next;
		
		if (sibling == null) {
			if (previous != null) {
				previous.detachFirst();
			}
		} else {
			sibling.detachFirst();
		}
	}
	
	public final void detachLinks() {
		if (next != null) {
			SiblingNode sibling = next;
			sibling.detachLinks();
		}
		
		// next always runs before previous
		if (previous != null) {
			SiblingNode sibling = previous;
			sibling.detachLinks();
		}
		
		// Only previous is cleared here; next keeps its reference after its chain has been walked.
		previous = null;
	}
	
	public final void insertChild(ChildNode node) {
		
		SiblingNode firstRemoved = null;
		
		SiblingNode oldFirst = previous;
		SiblingNode oldLast = next;
		
		if (oldFirst != null && ClickableModifier.matches(oldFirst, CollectionUtils.positionOf(node))) {
			firstRemoved = oldFirst;
		} else {
			TraversableNode firstRemovedContainer;
			if (!this.node.isAttached) {
				firstRemovedContainer = null;
			} else {
				// look up a matching node through the tree
				ValueHolder2 holder = new ValueHolder2();
				// The visitor stores its result in holder.value, which is read back as the
				// matching node.
				ComposeFlags.traverse(this, new TraversalVisitor(holder, this, node, (byte) 2));
				firstRemovedContainer = (TraversableNode) holder.value;
			}
			firstRemoved = (SiblingNode) firstRemovedContainer;
		}
		
		// When a match exists but previous was null, the match takes the child and the old next
		// chain is detached. When there is no match but previous exists, the old next takes the
		// child and previous is cleared.
		if (firstRemoved != null) {
			if (oldFirst == null) {
				firstRemoved.detachFirst();
				firstRemoved.insertChild(node);
				
				if (oldLast != null) {
					oldLast.detachLinks();
				}
				
				previous = firstRemoved;
				
				return;
			}
		} else if (oldFirst != null) {
			if (oldLast != null) {
				oldLast.detachFirst();
				oldLast.insertChild(node);
			}
			
			oldFirst.detachLinks();
			previous = firstRemoved;
			return;
		}
		
		// Here the match and the old previous are both present or both absent. A different match
		// replaces the old previous; an identical one, or the old next when neither exists, takes
		// the child directly.
		if (!ObjectEquality.areEqual(firstRemoved, oldFirst)) {
			if (firstRemoved != null) {
				firstRemoved.detachFirst();
				firstRemoved.insertChild(node);
			}
			
			if (oldFirst != null) {
				oldFirst.detachLinks();
			}
		} else if (firstRemoved != null) {
			firstRemoved.insertChild(node);
		} else if (oldLast != null) {
			oldLast.insertChild(node);
		}
		
		previous = firstRemoved;
		
	}
	
	public final void detachLast() {
		SiblingNode sibling = next;
		
		if (sibling == null) {
			if (previous != null) {
				SiblingNode sibling2 = previous;
				sibling2.detachLast();
			}
		} else {
			SiblingNode next = this.next;
			next.detachLast();
		}
	}
	
	@Override
	public final Object key() {
		// Every instance reports DesignTokens.traverseKey as its key.
		return DesignTokens.traverseKey;
	}
	
	@Override
	public final void setSortKey(long value) {
		this.sortKey = value;
	}
}
