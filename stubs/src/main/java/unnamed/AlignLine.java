package unnamed;

/** Stand-in for Compose UI's AlignmentLine (HorizontalAlignmentLine is a horizontal line: its position is a y). */
public class AlignLine {
}
