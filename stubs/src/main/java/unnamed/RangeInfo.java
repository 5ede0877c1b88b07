package unnamed;

/** Stand-in for the neighbour link of a first-commit selection entry (a linked entry of the same list). */
public interface RangeInfo {
}
