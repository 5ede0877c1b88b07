package unnamed;

/** Stand-in for Compose foundation: the state holder ScopedFlowContent renders; declared only. */
public final class FlowStateHolder {
}
