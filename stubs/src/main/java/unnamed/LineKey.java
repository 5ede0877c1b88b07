package unnamed;

/** Stand-in for Compose UI's AlignmentLine under another app name; see q4. */
public class LineKey extends q4 {
}
