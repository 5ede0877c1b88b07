package unnamed;

/** Stand-in for Compose material's ButtonElevation as a button's restart lambda passes it along; declared only. */
public interface ScopeLambda {
}
