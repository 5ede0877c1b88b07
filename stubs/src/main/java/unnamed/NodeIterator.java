package unnamed;

import java.util.Iterator;

/**
 * Stand-in for androidx arch-core's SafeIterableMap list iterators: walks nodes from start to
 * expectedEnd, forward for kind 0 and backward otherwise, and stays valid when nodes are removed.
 */
public final class NodeIterator implements Iterator, NodeListener {
    public Node expectedEnd;
    public Node next;
    public final byte kind;

    public NodeIterator(Node start, Node expectedEnd, byte kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.kind = kind;
    }

    private Node forward(Node node) {
        return kind == 0 ? node.next : node.prev;
    }

    private Node backward(Node node) {
        return kind == 0 ? node.prev : node.next;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        Node result = next;
        next = (next == expectedEnd || expectedEnd == null) ? null : forward(next);
        return result;
    }

    @Override
    public void onRemove(Node node) {
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == node) {
            next = (next == expectedEnd || expectedEnd == null) ? null : forward(next);
        }
    }
}
