package unnamed;

/** Reads the real composer's slot reader or writer, for the few inlined runtime internals the app calls. */
final class SlotAccess {
    private SlotAccess() {
    }

    /** Whether the group at the given index is a node group (SlotWriter/SlotReader.isNode(int)). */
    static boolean isNode(androidx.compose.runtime.Composer real, boolean writer, int group) {
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField(writer ? "writer" : "reader");
            f.setAccessible(true);
            Object slots = f.get(real);
            return (Boolean) slots.getClass().getMethod("isNode", int.class).invoke(slots, group);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the composer's slots", e);
        }
    }
}
