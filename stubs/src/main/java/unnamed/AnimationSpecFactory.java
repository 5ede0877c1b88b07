package unnamed;

/** Stand-in for Compose animation's AnimationSpec as app code passes it around: tween, keyframes, repeatable. */
public interface AnimationSpecFactory {
}
