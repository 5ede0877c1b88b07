package unnamed;

/** The practice screen's flag button: flags or unflags the question and reports (id, flagged) to the owner. */
public final class FlagToggleAction implements Function0 {
    public final boolean flagged;
    public final IndexMap flaggedIds;
    public final Question question;
    public final kotlin.jvm.functions.Function2 onFlag;

    public FlagToggleAction(boolean flagged, IndexMap flaggedIds, Question question, kotlin.jvm.functions.Function2 onFlag) {
        this.flagged = flagged;
        this.flaggedIds = flaggedIds;
        this.question = question;
        this.onFlag = onFlag;
    }

    @Override
    public Object invoke() {
        if (flagged) {
            flaggedIds.remove(question.id);
        } else {
            flaggedIds.add(question.id);
        }
        if (onFlag != null) {
            onFlag.invoke(question.id, !flagged);
        }
        return kotlin.Unit.INSTANCE;
    }
}
