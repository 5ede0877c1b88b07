package unnamed;

/** Composable singletons of the content screens: the exam date dialog's confirm label. */
public final class ContentScreensKt {
    private ContentScreensKt() {
    }

    /** Confirm button label of the exam date picker dialog (CaseLambda 18). */
    public static final Background dialogButtonContent = ButtonLabels.label(-1043119004, "OK");
}
