package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the name the column content uses; MeasurePolicy implements it. */
public interface ImageSpec {
}
