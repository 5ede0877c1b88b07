package unnamed;

/**
 * Transition state. All times start at -1, meaning not yet set, with progress at 0, scale at 1,
 * and only the start visible.
 */
public final class TransitionState {
    public final MutableState startVisible = StateFactory2.createMutableState(Boolean.TRUE);
    public final MutableState endVisible = StateFactory2.createMutableState(Boolean.FALSE);
    public final DimensionValue progress = new DimensionValue(0.0f);
    public final LongState timestamp = new LongState(0L);
    public final DimensionValue scale = new DimensionValue(1.0f);
    public final RulerExpression sourceLabel;
    public final RulerExpression targetLabel;
    public long startTime;
    public long endTime;
    public long pendingStart;
    public long pendingEnd;

    public TransitionState(String name) {
        // Labels append " source" and " target" to the name, so "fade" gives "fade source". A null
        // name throws.
        String source = name.concat(" source");
        this.sourceLabel = new RulerExpression(source);
        String target = name.concat(" target");
        this.targetLabel = new RulerExpression(target);
        this.startTime = -1L;
        this.endTime = -1L;
        this.pendingStart = -1L;
        this.pendingEnd = -1L;
    }

    /**
     * Read as a Transition by the enter/exit layout node. The recorded tree runs no animation, so a transition is
     * always settled: the current state is the target state.
     */
    public final MutableState targetState = StateFactory2.createMutableState(EnterExitState.Visible);

    public Object getCurrentState() {
        return targetState.getValue();
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(getCurrentState(), targetState.getValue());
    }
}
