package unnamed;

import java.util.List;

/** A quiz to run: its title, its questions in order, and whether it is a practice round. */
public final class QuizSession {
    public final String title;
    public final List questions;
    public final boolean practice;

    public QuizSession(String title, List questions, boolean practice) {
        this.title = title;
        this.questions = questions;
        this.practice = practice;
    }
}
