package unnamed;

/** Stand-in for Compose UI: a node action type (a block run on the node, as Updater.init does). */
public interface NodeInit {
}
