package unnamed;

/** The day quiz button's label (RowScope content): "Start quiz", or "Retake quiz" after an attempt. */
public final class QuizButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List attempts;
    public final int kind;

    public QuizButtonContent(java.util.List attempts, byte kind) {
        this.attempts = attempts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonLabels.show((ComposerBase) composer, attempts == null || attempts.isEmpty() ? "Start quiz" : "Retake quiz");
        return kotlin.Unit.INSTANCE;
    }
}
