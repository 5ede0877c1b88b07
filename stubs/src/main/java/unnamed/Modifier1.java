package unnamed;

/** Stand-in for Compose UI: Modifier under another of its names. */
public interface Modifier1 extends Modifier {
}
