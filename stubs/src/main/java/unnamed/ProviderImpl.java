package unnamed;

/** Stand-in for the Play services provider implementation a wrapper holds. */
public interface ProviderImpl {
}
