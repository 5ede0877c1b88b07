package unnamed;

/** Composable contents shared by several screens' buttons. */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    /** The mock-exam card's secondary button content for a session in progress: "Resume exam". */
    public static final Background buttonContent = new Background(-1102374411, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                TextSupport.text((ComposerBase) c, "Resume exam", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
                return kotlin.Unit.INSTANCE;
            });
}
