package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the app's alias zj (HorizontalBias implements it). */
public interface zj {
}
