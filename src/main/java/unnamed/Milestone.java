package unnamed;

/** A chapter as the plan's milestone: its id. ChapterInfo and Chapter extend it. */
public class Milestone {
    public final int id;

    public Milestone(int id) {
        this.id = id;
    }
}
