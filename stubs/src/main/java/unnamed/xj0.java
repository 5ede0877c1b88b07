package unnamed;

/** Stand-in for Compose UI text: FontFamily. */
public class xj0 {
}
