package unnamed;

/** Stand-in for a Compose state that exposes an animation fraction from 0 to 1. */
public interface FractionProvider {
    float getFraction();
}
