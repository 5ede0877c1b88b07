package unnamed;

/** Stand-in for Compose UI: the key a suspending pointer input node has when its caller gives none. */
public final class InputKey {
}
