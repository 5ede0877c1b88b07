package unnamed;

/** Makes the model object of an attachable node on first use (kind 1). */
public final class PolicyViolator implements lm0 {
    public final Object owner;
    public final byte kind;

    public PolicyViolator(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new jh2(owner);
    }
}
