package unnamed;

/** Stand-in for Compose UI's Shape under its R8 name d82. */
public interface d82 extends OutlineFactory {
}
