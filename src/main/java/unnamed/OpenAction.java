package unnamed;

/** A study day's shortcut buttons: kind 5 opens revision, kind 6 the formulas. */
public final class OpenAction implements Function0 {
    public final Attributes open;
    public final int kind;

    public OpenAction(Attributes open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.invoke(kind == 6 ? FormulasEntry.INSTANCE : RevisionEntry.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
