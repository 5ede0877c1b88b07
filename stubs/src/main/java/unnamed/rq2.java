package unnamed;

/** Stand-in for Compose UI: the semantics modifier that marks a text as a heading. */
public final class rq2 extends ModifierChain {
    public rq2() {
        super(java.util.Collections.singletonList(new ModifierChain.Element("semantics", null, "heading")));
    }
}
