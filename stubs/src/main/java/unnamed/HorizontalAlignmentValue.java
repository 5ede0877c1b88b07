package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the app's alias HorizontalAlignmentValue (HorizontalBias implements it). */
public interface HorizontalAlignmentValue {
}
