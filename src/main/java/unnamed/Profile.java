package unnamed;

/** The name the welcome screen (CaseLambda 12) gives the signed-in user's profile; UserProfile implements it. */
public interface Profile {
}
