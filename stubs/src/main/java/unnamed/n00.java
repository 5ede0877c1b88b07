package unnamed;

/** Stand-in for Compose's toggleable semantics node: the checked state and its change handler. */
public class n00 extends cb1 {
    public boolean t;
    public boolean u;
    public Object v;

    public n00(boolean checked, boolean enabled, Object onChange) {
        this.t = checked;
        this.u = enabled;
        this.v = onChange;
    }
}
