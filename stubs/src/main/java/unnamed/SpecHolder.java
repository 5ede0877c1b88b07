package unnamed;

/** Stand-in for Compose animation's AnimationSpec as an animation coroutine keeps it. */
public interface SpecHolder extends AnimationSpecFactory {
}
