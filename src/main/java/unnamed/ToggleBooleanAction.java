/*
 * Action that flips the Boolean stored under a fixed int key in a ToggleStateMap; every mode
 * branch performs the same flip and returns Unit.
 */
package unnamed;

public final class ToggleBooleanAction implements lm0 {
    public final byte mode;
    public final ToggleStateMap map;
    public final int key;

    public ToggleBooleanAction(ToggleStateMap toggleStateMap, int i, byte mode) {
        this.mode = mode;
        this.map = toggleStateMap;
        this.key = i;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Only a stored TRUE counts as on, so a missing key or FALSE becomes true on the
                // first call, and the next call makes it false.
                this.map.put(
                        this.key,
                        !ObjectEquality.areEqual(
                                this.map.get(this.key), Boolean.TRUE));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.map.put(
                        this.key,
                        !ObjectEquality.areEqual(
                                this.map.get(this.key), Boolean.TRUE));
                return kotlin.Unit.INSTANCE;
            default:
                this.map.put(
                        this.key,
                        !ObjectEquality.areEqual(
                                this.map.get(this.key), Boolean.TRUE));
                return kotlin.Unit.INSTANCE;
        }
    }
}
