package unnamed;

/** The model half of a ModelPair; the pair keeps it next to its parent handle. */
public interface Model {
}
