package unnamed;

/** Stand-in for Compose animation's ChangeSize entry of a transition: its alignment spec. */
public class AnimationItem {
    public final EnterExitSpec spec;

    public AnimationItem(EnterExitSpec spec) {
        this.spec = spec;
    }
}
