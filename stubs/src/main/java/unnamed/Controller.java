package unnamed;

/** Stand-in for Compose foundation: the text field's selection manager, kept by its semantics node. */
public class Controller {
}
