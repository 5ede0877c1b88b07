package unnamed;

/** The mock-exam card's start click: stores the exam in the screen's selected-exam state (which opens its confirm dialog). */
public final class ExamActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MockExam exam;
    public final ActionCallback selected;
    public final byte selector;

    public ExamActionLambda(MockExam exam, ActionCallback selected, byte selector) {
        this.exam = exam;
        this.selected = selected;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        selected.setValue(exam);
        return kotlin.Unit.INSTANCE;
    }
}
