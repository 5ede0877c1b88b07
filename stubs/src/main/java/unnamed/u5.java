package unnamed;

/** Stand-in for a Compose UI node action type (a block run on the node, as Updater.init does). */
public interface u5 {
}
