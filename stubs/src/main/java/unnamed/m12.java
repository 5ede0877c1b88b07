package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under its R8 name; RoundedShape implements it. */
public interface m12 {
}
