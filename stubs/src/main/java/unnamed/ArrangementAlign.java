package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name ArrangementAlign (see StartAlignFunction). */
public class ArrangementAlign extends StartAlignFunction {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
