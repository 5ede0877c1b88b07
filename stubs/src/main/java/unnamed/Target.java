package unnamed;

/** Holder of the dispatcher handlers are attached to. */
public class Target {
    public Dispatcher target = new Dispatcher();
}
