package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec under its R8 name yg0; declared only. */
public interface yg0 {
}
