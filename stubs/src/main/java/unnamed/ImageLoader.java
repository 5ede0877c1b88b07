package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under one of the app's names (see MeasurePolicy). */
public interface ImageLoader {
}
