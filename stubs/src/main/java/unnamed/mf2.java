package unnamed;

/** Stand-in for Compose foundation: the gesture state (R8 class mf2) a suspended gesture step keeps; declared only. */
public final class mf2 {
}
