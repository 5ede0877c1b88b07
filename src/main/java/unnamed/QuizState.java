package unnamed;

/** A running mock test as the course dashboard reads it: which mock (mockId). ExamTrack extends it. */
public class QuizState {
    public final int mockId;

    public QuizState(int mockId) {
        this.mockId = mockId;
    }
}
