package unnamed;

/** Stand-in for Compose foundation: the fill/wrap size element type under one of the app's names. */
public interface jg0 extends Modifier2 {
}
