package unnamed;

/** Stand-in for Compose UI's ImeAction (boxed): the action the keyboard's action key performs. */
public final class ActionValue {
    public final int value;

    public ActionValue(int value) {
        this.value = value;
    }
}
