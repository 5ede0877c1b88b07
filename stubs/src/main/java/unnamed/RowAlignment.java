package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the app's alias RowAlignment (the first commit's VerticalBias implements it). */
public interface RowAlignment {
}
