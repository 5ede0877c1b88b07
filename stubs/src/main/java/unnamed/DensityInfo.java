package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the app's alias DensityInfo. */
public interface DensityInfo extends Density {
}
