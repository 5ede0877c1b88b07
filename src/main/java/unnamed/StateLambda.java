package unnamed;

/**
 * Close and back handlers that clear one piece of screen state; kind picks the body. Kinds 9 and
 * 10 are the calculators page's backs: 9 leaves the open calculator, 10 the open category list.
 */
public final class StateLambda implements lm0 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
            case 10:
                ((StateListener) state).setValue(null);
                break;
            // Career screens: 17/23 close the open course, 18/22 the open career; 19 leaves the quiz, 24 opens it;
            // 20 opens or closes the compare screen's search.
            case 17:
            case 18:
            case 22:
            case 23:
                ((StateListener) state).setValue(null);
                break;
            case 19:
                ((StateListener) state).setValue(Boolean.FALSE);
                break;
            case 24:
                ((StateListener) state).setValue(Boolean.TRUE);
                break;
            case 20:
                ((StateListener) state).setValue(!Boolean.TRUE.equals(((StateListener) state).getValue()));
                break;
            // 21 clears a flag or a choice: the exam screen's exit dialog (false) and the chosen stream (null).
            case 21:
                ((StateListener) state).setValue(((StateListener) state).getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
            default:
                throw new IllegalStateException("No state handler of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
