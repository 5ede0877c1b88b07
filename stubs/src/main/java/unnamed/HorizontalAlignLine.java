package unnamed;

/** Stand-in for Compose UI's HorizontalAlignmentLine. */
public class HorizontalAlignLine extends AlignLine {
}
