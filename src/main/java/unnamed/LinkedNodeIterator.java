/*
 * Iterator over a WeakLinkedMap's linked nodes that also listens for node removals, so it can keep
 * going after the node it stands on is removed.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator implements NodeListener, Iterator {
   public Node current;
   public final WeakLinkedMap owner;
   /**
    * True before the first next call, and again when a removal backs up past the head; next then
    * starts again from owner.head.
    */
   public boolean atStart;

   public LinkedNodeIterator(WeakLinkedMap map) {
      this.owner = map;
      this.atStart = true;
   }

   @Override
   public void onRemove(Node node) {
      if (node == this.current) {
         // Stepping back to the removed node's prev makes the following next return prev.next;
         // with no prev, the iterator restarts at the head.
         this.atStart = (this.current = this.current.prev) == null;
      }

   }

   @Override
   public boolean hasNext() {
      // Past the start, more items remain only if current and its successor both exist.
      return this.atStart ? this.owner.head != null : (this.current == null || this.current.next == null ? false : true);
   }

   @Override
   public Object next() {
      Node following;
      if (this.atStart) {
         this.atStart = false;
         Node head = this.owner.head;
         this.current = head;
         return head;
      } else {
         Node node = this.current;
         // Called past the end, this returns null instead of throwing NoSuchElementException.
         following = node != null ? node.next : null;
         this.current = following;
         return following;
      }
   }
}
