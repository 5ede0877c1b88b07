package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name ArrangementAlignment (see StartAlignFunction). */
public class ArrangementAlignment extends StartAlignFunction {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
