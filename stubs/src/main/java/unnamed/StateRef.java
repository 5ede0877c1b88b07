package unnamed;

/** Stand-in under the R8 name StateRef; for selection it is the selection registrar, whose items are the selectables (SelectionRange). */
public class StateRef {
    /** The registered selectables. */
    public Object items;
}
