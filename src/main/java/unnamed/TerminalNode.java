/*
 * A job node that always reports itself as a sentinel and decides once, while being built, whether
 * it is a tail node. After attaching to the parent, it reads its parent handle with a volatile
 * read. If that handle is a ks, it follows each owner's parent handle until a job reports
 * isTailNode. terminal is true only if every handle on that path is a ks.
 */
package unnamed;

import sun.misc.Unsafe;

public class TerminalNode extends JobCore {
    public final boolean terminal;

    public TerminalNode(JobHandle parent) {
        super(true);
        this.initParent(parent);
        Unsafe unsafe = UnsafeAccess.unsafe;
        long offset = JobCore.parentHandleOffset;
        // Read after initParent, so it sees the handle that call stored.
        Object handle = unsafe.getObjectVolatile(this, offset);
        boolean result = true;

        HandleNode node;
        HandleNode next;
        search: {
            if (handle instanceof ks) {
                node = (ks) handle;
            } else {
                node = null;
            }

            if (node != null) {
                // Stops at the first job whose isTailNode is true. A handle that is missing or not
                // a ks anywhere on the way makes terminal false.
                for(JobCore job = node.owner(); !job.isTailNode(); job = next.owner()) {
                    Object nextHandle = UnsafeAccess.unsafe.getObjectVolatile(job, offset);
                    if (nextHandle instanceof ks) {
                        next = (ks) nextHandle;
                    } else {
                        next = null;
                    }

                    if (next == null) {
                        result = false;
                        break search;
                    }
                }
            } else {
                result = false;
            }
        }

        // Set once here; isTailNode returns it unchanged.
        this.terminal = result;
    }

    @Override
    public final boolean isTailNode() {
        return this.terminal;
    }

    @Override
    public final boolean isSentinel() {
        return true;
    }

}
