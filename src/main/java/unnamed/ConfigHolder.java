package unnamed;

/** The item content lambda held in state. */
public interface ConfigHolder extends cn0 {
}
