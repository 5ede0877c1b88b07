package unnamed;

/** Stand-in for androidx lifecycle's empty creation-extras contract (a marker). */
public interface EmptyContract {
}
