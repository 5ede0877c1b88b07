package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name AlignmentFunction (see StartAlignFunction). */
public class AlignmentFunction extends StartAlignFunction {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
