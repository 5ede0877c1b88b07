package unnamed;

/**
 * Stand-in for a name R8 gave to two things: androidx.compose.ui.graphics.vector.ImageVector (RatingUi's icons, as
 * VectorImage) and androidx.compose.ui.graphics.Path (PathFactory.newPath, which the Path stand-in should implement).
 */
public interface ImageVector {
}
