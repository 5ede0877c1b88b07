package unnamed;

/** The fourth parameter of a five-parameter composable lambda; only a dead merged lambda variant names it. */
public interface ContentSpec {
}
