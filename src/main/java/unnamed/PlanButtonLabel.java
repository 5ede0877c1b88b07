package unnamed;

/** The plan setup's save button label (button content): "Update my plan" once a plan exists, else "Build my plan". */
public final class PlanButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean hasPlan;

    public PlanButtonLabel(byte kind, boolean hasPlan) {
        this.kind = kind;
        this.hasPlan = hasPlan;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label text is not in the first commit; chosen to match the section title ("Change your plan").
        ExamUi.body(ComposerBase.of(composer), hasPlan ? "Update my plan" : "Build my plan");
        return kotlin.Unit.INSTANCE;
    }
}
