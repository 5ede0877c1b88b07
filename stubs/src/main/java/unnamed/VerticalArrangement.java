package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the app's alias VerticalArrangement (ArrangementValue implements it). */
public interface VerticalArrangement {
}
