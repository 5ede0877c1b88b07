package unnamed;

/** Stand-in for Compose foundation: Arrangement.Horizontal under the R8 name bg. */
public interface bg {
}
