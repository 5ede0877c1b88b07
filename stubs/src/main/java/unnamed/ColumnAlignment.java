package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the app's alias ColumnAlignment (HorizontalBias implements it). */
public interface ColumnAlignment {
}
