package unnamed;

/**
 * Stand-in for a name the app uses both for androidx.compose.ui.unit.Density (read from the density local) and for
 * LayoutDirection (Density2.Ltr); both DensityValue and LayoutDirection implement it.
 */
public interface Density2 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    /** The layout direction's ordinal (0 = Ltr, 1 = Rtl); LayoutDirection's own enum ordinal answers it. */
    default int ordinal() {
        return 0;
    }
}
