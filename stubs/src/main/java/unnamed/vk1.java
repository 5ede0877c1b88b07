package unnamed;

/** Stand-in for androidx savedstate's SavedStateRegistry under its R8 name vk1; declared only. */
public interface vk1 {
}
