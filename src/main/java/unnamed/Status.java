package unnamed;

/** The outcome of an operation; StatusConstants.INSTANCE is the one that marks success. */
public interface Status {
}
