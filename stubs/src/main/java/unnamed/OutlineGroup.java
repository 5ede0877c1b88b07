package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as a lazy row's item arrangement. */
public interface OutlineGroup {
}
