package unnamed;

/** Stand-in for Compose foundation's fill/wrap size element type under one of the app's names. */
public interface FillModifier extends Modifier2 {
}
