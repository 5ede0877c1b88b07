package unnamed;

/** Stand-in for a layout's placement options, passed to PairFilters.filterPairs. */
public class PlacementSpec {
    public Object options;
}
