package unnamed;

/**
 * The app's composable singletons for the exam screens: the mock test's button labels and dialog texts and the
 * course screen's close icon, each a first-commit piece built once.
 */
public final class StaticContent {
    private StaticContent() {
    }

    // The mock test's footer: "Prev", "All Qs" (the question overview), "Next", "Submit".
    public static final Background previousLabel = new Background(-1043117001, false, new ComposableContentLambdas((byte) 14));
    public static final Background reviewLabel = new Background(-1043117002, false, new ComposableContentLambdas((byte) 15));
    public static final Background nextLabel = new Background(-1043117003, false, new ComposableContentLambdas((byte) 16));
    public static final Background submitLabel = new Background(-1043117004, false, new ComposableContentLambdas((byte) 17));
    /** The practice screen's "Skip". */
    public static final Background outlinedLabel = new Background(-1043117005, false, new ButtonLabelComposable((byte) 6));
    // The mock test's dialogs, which take their title before their text: "Questions" over the overview, "Submit the
    // test?", and on leaving, "Leave the test?" over its note that the timer keeps running.
    public static final Background reviewTitle = new Background(-1043117006, false, new ComposeLambdas((byte) 19));
    public static final Background submitTitle = new Background(-1043117007, false, new ComposeLambdas((byte) 20));
    public static final Background dialogIcon = new Background(-1043117008, false, new ComposeLambdas((byte) 22));
    public static final Background dialogTitle = new Background(-1043117009, false, new ComposeLambdas((byte) 23));
    /** The course screen's close icon, "Close exam prep". */
    public static final Background backIconContent = new Background(-1043117010, false, new ComposeLambdas((byte) 18));
}
