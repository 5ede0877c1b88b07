package unnamed;

/** Stand-in for Compose UI: the MeasurePolicy type under one of the app's names (see MeasurePolicy). */
public interface LayoutModifier {
}
