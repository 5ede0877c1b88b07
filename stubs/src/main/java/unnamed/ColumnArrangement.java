package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the app's alias ColumnArrangement (ArrangementValue implements it). */
public interface ColumnArrangement {
}
