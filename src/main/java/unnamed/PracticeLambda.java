package unnamed;

/**
 * Two lambdas under one name. Built from showPractice's arguments it is that function's restart lambda
 * (kinds 0-2). Built as (1, showResults, answers, marked, exam, index) it is the mock test's review dialog
 * body: one row per question saying whether it is answered or marked; tapping a row jumps to that question
 * and closes the dialog.
 */
public final class PracticeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List questions;
    public final ProgressData progress;
    public final Attributes onSelect;
    public final Composable2 content;
    public final Callback onBack;
    public final int changed;
    public final int kind;
    public final boolean reviewBody;
    public final StateBox showResults;
    public final MutableItemList answers;
    public final MutableItemList marked;
    public final MockExam exam;
    public final MutableIntState index;

    public PracticeLambda(java.util.List questions, ProgressData progress, Attributes onSelect, Composable2 content, Callback onBack, int changed, byte kind) {
        this.questions = questions;
        this.progress = progress;
        this.onSelect = onSelect;
        this.content = content;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.reviewBody = false;
        this.showResults = null;
        this.answers = null;
        this.marked = null;
        this.exam = null;
        this.index = null;
    }

    public PracticeLambda(byte kind, StateBox showResults, MutableItemList answers, MutableItemList marked, MockExam exam,
            MutableIntState index) {
        this.questions = exam.questions;
        this.progress = null;
        this.onSelect = null;
        this.content = null;
        this.onBack = null;
        this.changed = 0;
        this.kind = kind;
        this.reviewBody = true;
        this.showResults = showResults;
        this.answers = answers;
        this.marked = marked;
        this.exam = exam;
        this.index = index;
    }

    /** Kind 2: the mock-exam start dialog's confirm button, "Begin"; its click lives in startAction. */
    private kotlin.jvm.functions.Function0<Object> startAction;
    private static final Background BEGIN_LABEL = new Background(-1043121011, false, new ButtonLabelComposable((byte) 8));

    /**
     * Kind 2: "Begin" closes the dialog (clears selected), drops any saved in-progress session of the bank
     * (nism-live-BANK.json) and hands the exam to open.
     */
    public PracticeLambda(byte kind, StateBox selected, MockExam exam, android.content.Context ctx, String bankId, ComposeContent open) {
        this(kind, selected, new MutableItemList(), new MutableItemList(), exam, null);
        this.startAction = () -> {
            selected.setValue(null);
            new java.io.File(ctx.getFilesDir(), "nism-live-" + bankId + ".json").delete();
            open.invoke(exam);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (startAction != null) {
            Buttons.textButton(startAction, null, true, null, null, null, BEGIN_LABEL, (ComposerBase) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (reviewBody) {
            showReview((ComposerBase) composer);
            return kotlin.Unit.INSTANCE;
        }
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showPractice(questions, progress, onSelect, content, onBack, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }

    private void showReview(ComposerBase c) {
        int answered = 0;
        for (Object a : answers) {
            if (a != null) {
                answered++;
            }
        }
        ButtonLabels.show(c, answered + " of " + answers.size() + " answered");
        for (int i = 0; i < answers.size(); i++) {
            int question = i;
            String state = (answers.get(i) != null ? "answered" : "not answered")
                    + (Boolean.TRUE.equals(marked.get(i)) ? " \u00b7 marked for review" : "");
            kotlin.jvm.functions.Function0<Object> open = () -> {
                index.setIntValue(question);
                showResults.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (rc, f) -> {
                ButtonLabels.show((ComposerBase) rc, "Q" + (question + 1) + ": " + state);
                return kotlin.Unit.INSTANCE;
            };
            c.startReplaceGroup(0x5e71e0 + i);
            ComponentSupport.card(c, "card", open, null, true, null, null, row);
            c.endReplaceGroup();
        }
    }
}
