package unnamed;

/** Stand-in for Compose UI's Modifier.Node under an R8 name; s is whether the node is attached. */
public abstract class a80 extends cb1 {
    public boolean s;

    /** Attaches the node: s turns true before onAttach runs. */
    public void attach() {
        s = true;
        onAttach();
    }

    /** Detaches the node: onDetach runs, then s turns false. */
    public void detach() {
        onDetach();
        s = false;
    }
}
