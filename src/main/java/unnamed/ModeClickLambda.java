package unnamed;

/**
 * Click handler of one switch in CalculatorComponents.modeSelector: kind 10 selects money mode
 * ("rm"), kind 11 career mode ("cm"), by handing the mode to onSelect.
 */
public final class ModeClickLambda implements lm0 {
    public final wm0 onSelect;
    public final byte kind;

    public ModeClickLambda(wm0 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.h(kind == 10 ? "rm" : "cm");
        return kotlin.Unit.INSTANCE;
    }
}
