package unnamed;

/** Stand-in for Compose foundation: PagerSnapDistance, how many pages one fling may move. */
public class to1 {
    public final int pages;

    public to1(int pages) {
        this.pages = pages;
    }
}
