package unnamed;

/** Stand-in for Compose foundation: the FillElement type under the app's name. */
public interface FillElement extends Modifier2 {
}
