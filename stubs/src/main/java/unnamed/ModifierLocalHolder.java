package unnamed;

/** Stand-in for Compose UI: a value a modifier node reads from its composition locals (such as the pointer icon service). */
public interface ModifierLocalHolder {
}
