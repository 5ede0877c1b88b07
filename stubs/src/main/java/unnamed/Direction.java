package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the app's alias Direction (LayoutDirection implements it). */
public interface Direction {
    /** 0 for Ltr, 1 for Rtl. */
    int ordinal();
}
