package unnamed;

/** Stand-in for Compose foundation text: a suspending text-field step; continuation carries its saved state. */
public interface TextProcessor {
    Object process(Object input, float progress, Continuation2 continuation);
}
