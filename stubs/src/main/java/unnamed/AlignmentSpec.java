package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the app's alias AlignmentSpec (BiasAlignment implements it). */
public interface AlignmentSpec {
}
