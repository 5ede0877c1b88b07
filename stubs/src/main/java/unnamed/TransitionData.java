package unnamed;

/** The enter/exit transition the layout node follows: its deferred animations, enter and exit data, and transition. */
public class TransitionData {
    public DeferredAnimation alphaAnim;
    public DeferredAnimation scaleAnim;
    public DeferredAnimation originAnim;
    public EnterData enterData;
    public ExitData exitData;
    public TransitionState transition;
}
