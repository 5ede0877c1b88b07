package unnamed;

/** A destination of the study plan's tool grid (plan, mock tests, question bank, ...), passed to its open function. */
public interface NavTarget {
}
