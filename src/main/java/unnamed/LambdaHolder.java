package unnamed;

/**
 * Small argument-free lambdas of the careers screens, chosen by kind: rememberSaveable initializers of their
 * screen state (15 to 26, 28, 29) and the "Take the career quiz" card's action (27), which leaves the quiz route
 * pending for the home to open.
 */
public final class LambdaHolder implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: // quiz open
            case 22: // picker replacing a chosen career
            case 25: // search open
                return new MutableState(Boolean.FALSE);
            case 19: // chosen career ids, comma-separated
            case 28: // search query
                return new MutableState("");
            case 20: // picker step; -1 while no picker is open
                return new MutableIntState(-1);
            case 27:
                QueryParser.setPending(new QueryParam("quiz", null));
                return kotlin.Unit.INSTANCE;
            default: // 15, 23 open career id; 17, 26 open exam id; 21, 29 stream id; 24 compared ids: none yet
                return new MutableState((Object) null);
        }
    }
}
