package unnamed;

/** Click action of a desk card on the markets screen: kind 3 opens the stock desk, kind 4 the fund desk. */
public final class DeskLambda implements Lambda0 {
    public final ComposeContent onDeskClick;
    public final byte kind;

    public DeskLambda(ComposeContent onDeskClick, byte kind) {
        this.onDeskClick = onDeskClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDeskClick.invoke(kind == 3 ? "stock" : "fund");
        return kotlin.Unit.INSTANCE;
    }
}
