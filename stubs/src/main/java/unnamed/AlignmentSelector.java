package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name AlignmentSelector (see StartAlignFunction). */
public class AlignmentSelector extends StartAlignFunction {
    public AlignmentSelector(byte kind) {
        super(kind);
    }
}
