package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name AlignmentLambda (see StartAlignFunction). */
public class AlignmentLambda extends StartAlignFunction {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
