package unnamed;

/** Stand-in for Compose foundation: the state object a pointer-and-position node (ScaffoldActivity) serves. */
public class ScaffoldModel {
}
