package unnamed;

/** drawWithContent block of CalculatorComponents.tabRow's outer box (kind 15): draws the bar's content as it is. */
public final class ModifierBlockLambda implements wm0 {
    private final byte kind;

    public ModifierBlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ((SizeSource) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
