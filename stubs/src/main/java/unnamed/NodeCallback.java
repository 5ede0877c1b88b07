package unnamed;

/** Stand-in for Compose UI's node callbacks (attach, reuse, update): a node property that the app also builds. */
public class NodeCallback extends NodeProperty {
    public final Object target;
    public final byte kind;

    public NodeCallback(String key) {
        super(key);
        this.target = null;
        this.kind = 0;
    }

    public NodeCallback(Object target, byte kind) {
        super("action");
        this.target = target;
        this.kind = kind;
    }
}
