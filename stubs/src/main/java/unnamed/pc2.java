package unnamed;

/** Stand-in for the Compose runtime's StateObject, as the first commit's snapshot fragments name it. */
public interface pc2 {
}
