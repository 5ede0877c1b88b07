package unnamed;

/** Stand-in for Compose UI: the source of the density a state converts dp and pixels with. */
public interface DensityProvider {
}
