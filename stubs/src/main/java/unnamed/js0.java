package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the app's name js0 (every OutlineFactory is one). */
public interface js0 {
}
