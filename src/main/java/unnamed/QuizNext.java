package unnamed;

/** "Next: ... quiz" on a day's reading or revision tab (kinds 0, 1): once the step is done, go to the next tab. */
public final class QuizNext implements Function0 {
    public final boolean done;
    public final MutableIntState selected;
    public final int kind;

    public QuizNext(boolean done, MutableIntState selected, byte kind) {
        this.done = done;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (done) {
            selected.setIntValue(selected.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
