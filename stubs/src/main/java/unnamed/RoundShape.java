package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the app's name RoundShape; RoundedShape implements it. */
public interface RoundShape {
}
