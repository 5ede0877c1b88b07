package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name SpacingAlignment (see StartAlignFunction). */
public class SpacingAlignment extends StartAlignFunction {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
