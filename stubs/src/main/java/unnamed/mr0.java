package unnamed;

/** Stand-in for Haze (dev.chrisbanes.haze): Modifier.hazeSource(state), recorded as a modifier element. */
public final class mr0 extends ModifierChain {
    public final or0 state;

    public mr0(or0 state) {
        super(java.util.Collections.singletonList(new ModifierChain.Element("hazeSource", null, state)));
        this.state = state;
    }
}
