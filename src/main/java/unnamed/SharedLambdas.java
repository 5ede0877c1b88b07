package unnamed;

/** Composable contents shared by several screens' buttons. */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    /** The mock-exam card's button for a test in progress: "Carry on · timer running". */
    public static final Background buttonContent = new Background(-1102374411, false, new ButtonLabelComposable((byte) 7));
}
