package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One mock test of a course: id, title, profile line (shown as subtitle) and its questions in order. */
public final class MockExam {
    public final int id;
    public final String title;
    public final String profile;
    public final String subtitle;
    /** The MCQs followed by the caselet questions; also read as items. */
    public final ArrayList questions;
    public final ArrayList items;

    public MockExam(int id, String title, String profile, List questions) {
        this.id = id;
        this.title = title;
        this.profile = profile;
        this.subtitle = profile;
        this.questions = questions instanceof ArrayList ? (ArrayList) questions : new ArrayList(questions);
        this.items = this.questions;
    }
}
