package unnamed;

/** Stand-in for Compose UI: Modifier under another of its names. */
public interface Modifier4 extends Modifier {

    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return ModifierChain.fill(m, Axis.Horizontal, fraction);
    }
}
