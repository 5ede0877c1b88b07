package unnamed;

/** Stand-in for Compose UI and foundation helpers merged by R8 under one holder name. */
public final class Sizing {
    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return ModifierChain.fill(m, Axis.Horizontal, fraction);
    }
}
