package unnamed;

/** Stand-in for AppCompat's drawable tint hooks (ResourceManagerHooks): the defaults tint nothing. */
public class TintHandler {
}
