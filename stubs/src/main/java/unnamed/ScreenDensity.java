package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the app's alias ScreenDensity. */
public interface ScreenDensity extends Density {
}
