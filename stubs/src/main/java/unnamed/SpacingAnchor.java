package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name SpacingAnchor (see StartAlignFunction). */
public class SpacingAnchor extends StartAlignFunction {
    public SpacingAnchor(byte kind) {
        super(kind);
    }
}
