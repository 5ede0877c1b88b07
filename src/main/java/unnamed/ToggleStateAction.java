package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a Boolean state (a card's expanded flag). The byte is the R8 lambda kind, kept for callers. */
public final class ToggleStateAction implements Function0<Object> {
    private final MutableState state;

    public ToggleStateAction(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
