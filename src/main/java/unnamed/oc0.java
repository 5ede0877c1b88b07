package unnamed;

/** Composition-local key constructed as `new oc0(defaultFactory, kind)` (qx-style code). */
public class oc0 extends TextDefaultStyle {
    public oc0(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
