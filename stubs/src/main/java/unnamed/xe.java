package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name xe (see StartAlignFunction). */
public class xe extends StartAlignFunction {
    public xe(byte kind) {
        super(kind);
    }
}
