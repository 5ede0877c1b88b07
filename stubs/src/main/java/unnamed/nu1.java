package unnamed;

/** Stand-in for Compose animation under its R8 name: the animation state an AnimatedNode holds. */
public class nu1 {
}
