/*
 * Unlike Compose's enum, this class has no values() or valueOf, and ordinal() is worked out from
 * identity.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl. */
public final class LayoutDirection implements Density2, LayoutDirectionKind, sz0, Direction {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    public final String name;

    private LayoutDirection(String name) {
        this.name = name;
    }

    public int ordinal() {
        return this == Ltr ? 0 : 1;
    }

    /** From android.view.View's layout direction (0 LTR, 1 RTL). */
    public static LayoutDirection fromView(int direction) {
        return direction == 1 ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return name;
    }
}
