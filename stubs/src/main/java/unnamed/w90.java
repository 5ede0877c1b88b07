package unnamed;

/** Stand-in for Compose runtime under its R8 name: the DisposableEffect scope an effect body runs in. */
public interface w90 {
}
