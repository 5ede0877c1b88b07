package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the app's name sz0 (its values are LayoutDirection's). */
public interface sz0 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
