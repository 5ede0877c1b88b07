package unnamed;

/** Stand-in for Compose UI: the model object an attachable node offers; it knows the node it belongs to. */
public class jh2 {
    public final Object owner;

    public jh2(Object owner) {
        this.owner = owner;
    }
}
