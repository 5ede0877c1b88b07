package unnamed;

/** Stand-in for the platform resolver that answers a request with a fallback typeface. */
public interface FallbackResolver {
    Object resolve(FontQuery request);
}
