package unnamed;

/** Stand-in for Compose animation's AnimationSpec as the app's timing specs describe themselves. */
public interface SpecBase {
    long getDelayMillis();

    long getDurationMillis();

    float getThreshold();

    long getStartOffset();
}
