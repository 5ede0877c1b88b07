package unnamed;

/** What the pager helpers in qj0 read of a pager: its current page and its page size with spacing. */
public interface PagerPosition {
    int getCurrentPage();

    float p();
}
