package unnamed;

/** Stand-in for a Play services provider interface that a wrapper exposes. */
public interface ProviderInterface {
}
