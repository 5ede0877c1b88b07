package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name AlignLambda (see StartAlignFunction). */
public class AlignLambda extends StartAlignFunction {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
