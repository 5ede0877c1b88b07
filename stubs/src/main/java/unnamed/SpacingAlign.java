package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name SpacingAlign (see StartAlignFunction). */
public class SpacingAlign extends StartAlignFunction {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
