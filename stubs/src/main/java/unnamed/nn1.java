package unnamed;

/** Stand-in for Compose UI's OwnerScope under its short name: C tells whether the scope is still valid. */
public interface nn1 {
    boolean C();
}
