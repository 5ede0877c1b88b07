package unnamed;

/** Composable singletons of the content screens: the exam date dialog's confirm label. */
public final class ContentScreensKt {
    private ContentScreensKt() {
    }

    /** Confirm button label of the exam date picker dialog (CaseLambda 18). */
    public static final Background dialogButtonContent = new Background(-1043119004, false, new ComposableContentLambdas((byte) 27));

    /** A content layout over its state: a column running the content. (helper Z8) */
    public static void ContentLayout(Modifier2 modifier, ContentState state, Background content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", modifier, new Object[0], () -> ((kotlin.jvm.functions.Function2) content.getBlock()).invoke(composer.real, 0));
    }
}
