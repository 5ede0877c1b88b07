package unnamed;

/** Stand-in for Compose UI's VisualTransformation as an outlined field passes it on; declared only. */
public interface BannerSize {
}
