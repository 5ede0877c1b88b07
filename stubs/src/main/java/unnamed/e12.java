package unnamed;

/** Stand-in for Compose UI's semantics Role boxed under its R8 name (`new e12(4)`): 0 = Button, 2 = Switch, 4 = Tab; see SemanticRole. */
public final class e12 {
    public final int value;

    public e12(int value) {
        this.value = value;
    }
}
