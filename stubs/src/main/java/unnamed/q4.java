package unnamed;

/** Stand-in for Compose UI's AlignmentLine under its R8 name; see AlignLine. */
public class q4 extends AlignLine {
}
