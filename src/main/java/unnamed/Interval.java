/*
 * Immutable start and end longs with a boolean flag; their order is not checked.
 */
package unnamed;

public final class Interval {

    public final long start;
    public final long end;
    public final boolean flag;

    public Interval(long j, long j2, boolean z) {
        this.start = j;
        this.end = j2;
        this.flag = z;
    }
}
