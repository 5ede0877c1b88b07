package unnamed;

/** Stand-in for the spacedBy alignment lambda under the app's name ColorPicker (see StartAlignFunction). */
public class ColorPicker extends StartAlignFunction {
    public ColorPicker(byte kind) {
        super(kind);
    }
}
