package unnamed;

/** Stand-in for Compose UI: the source of a scale a ScaleModifier applies; declared only. */
public interface ScaleSource {
}
