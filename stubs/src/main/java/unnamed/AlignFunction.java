package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name AlignFunction (see StartAlignFunction). */
public class AlignFunction extends StartAlignFunction {
    public AlignFunction(byte kind) {
        super(kind);
    }
}
