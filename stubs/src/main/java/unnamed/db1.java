package unnamed;

/** Stand-in for Compose UI: Modifier under another of its names. */
public interface db1 extends Modifier {
}
