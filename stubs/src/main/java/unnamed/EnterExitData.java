package unnamed;

/** Stand-in for Compose animation's TransitionData: the parts of an enter or exit transition; here its size change. */
public class EnterExitData {
    public final AnimationItem changeSize;

    public EnterExitData(AnimationItem changeSize) {
        this.changeSize = changeSize;
    }
}
