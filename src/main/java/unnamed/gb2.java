package unnamed;

/**
 * Compose runtime's mutableStateMapOf() under the R8 name gb2: the snapshot map ToggleStateMap, with the values
 * view i and the write record f() that its iterators' entries check before writing back.
 */
public class gb2 extends ToggleStateMap {
    /** The values view. */
    public final va2 i = new va2(this);

    /** The map's current write record. */
    public Record f() {
        return new Record(readRecord().modCount);
    }

    /** A write count: d is the map's modification count when it was taken. */
    public static final class Record {
        public final int d;

        Record(int d) {
            this.d = d;
        }
    }
}
