package unnamed;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: a parent's share of nested scrolling. */
public interface Padding {
}
