package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the app's alias bk (BiasAlignment implements it). */
public interface bk {
}
