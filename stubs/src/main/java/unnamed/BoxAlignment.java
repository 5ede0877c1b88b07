package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the app's alias BoxAlignment (BiasAlignment implements it). */
public interface BoxAlignment {
}
