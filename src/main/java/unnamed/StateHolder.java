package unnamed;

public final class StateHolder extends CalcUtils
{
    public final StateCell primaryState;
    public final StateCell secondaryState;
    
    /**
     * Each holder owns two independent cells, created fresh per instance.
     */
    public StateHolder() {
        this.primaryState = new StateCell();
        this.secondaryState = new StateCell();
    }
}
