package unnamed;

/** The loaded learn content as the search screen keys its query effect on it (LearnContent). */
public interface ProfileData {
}
