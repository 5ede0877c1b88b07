package unnamed;

/** A registration a Watcher holds until it is detached. */
public interface Registration {
}
