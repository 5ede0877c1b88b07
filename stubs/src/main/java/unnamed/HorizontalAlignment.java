package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the app's alias HorizontalAlignment (HorizontalBias implements it). */
public interface HorizontalAlignment {
}
