package unnamed;

/** Flips a stock report section's expanded flag (the card's or the row's click). */
public final class StatsSectionLambda implements Callback {
    private final MutableValue expanded;

    public StatsSectionLambda(MutableValue expanded, byte kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
