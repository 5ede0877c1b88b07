package unnamed;

/** Stand-in for Compose UI's Painter as an image block shows it; declared only. */
public interface ImageSource {
}
