package unnamed;

import java.util.List;

/** A lesson: its lines, the first being the heading (a ContentLambda body shows the rest). */
public final class LessonItem {
    public final List lines;

    public LessonItem(List lines) {
        this.lines = lines;
    }
}
