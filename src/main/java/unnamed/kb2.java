package unnamed;

/** A handle that a finished task may release; see b80 for the disposable kind. */
public interface kb2 {
}
