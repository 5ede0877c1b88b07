package unnamed;

/** Stand-in for Compose foundation's PaddingValues: the four paddings in dp (start/end sides resolved by direction). */
public interface PaddingSource {
    float calculateLeftPadding(Density2 layoutDirection);

    float calculateRightPadding(Density2 layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
