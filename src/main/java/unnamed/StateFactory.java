/*
 * Declares createState for a SpringSpec and offers five static names that each build a
 * SnapshotValue holding the given value under StructuralPolicy.INSTANCE.
 */
package unnamed;

public interface StateFactory extends SpecBase {
    TimeEasing createState(SpringSpec springSpec);

    /** mutableStateOf(value) under the structural policy; the other names are the same call. */
    static SnapshotValue mutableState(Object value) {
        return new SnapshotValue(value, StructuralPolicy.INSTANCE);
    }

    static SnapshotValue createMutableState(Object value) {
        // All four aliases delegate to mutableState, so changing that method changes every one of
        // them.
        return mutableState(value);
    }

    static SnapshotValue mutableStateOf(Object value) {
        return mutableState(value);
    }

    static SnapshotValue mutableValueOf(Object value) {
        return mutableState(value);
    }

    static SnapshotValue newMutableState(Object value) {
        return mutableState(value);
    }
}
