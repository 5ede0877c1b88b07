package unnamed;

/** A route left pending for the home (see QueryParam); MarketsScreen keys its sync effect on it. */
public abstract class ParamSet {
}
