package unnamed;

/** Stand-in for Compose UI's AlignmentLine: a named line a layout may report. */
public abstract class hs0 {
}
