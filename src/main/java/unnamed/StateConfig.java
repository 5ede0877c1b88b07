package unnamed;

/** The registry a cached state holder saves its values through. */
public interface StateConfig extends KeyResolver {
}
