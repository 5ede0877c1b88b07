package unnamed;

/** Stand-in for Compose foundation: PaddingValues as the scaffold hands it to content; c() is the bottom, d() the top. */
public interface tn1 {
    float c();

    float d();
}
