package unnamed;

import java.util.List;

/** A titled section of shuffled items; shuffled tells that the order was randomised. */
public final class ShuffledSection {
    public final String title;
    public final List items;
    public final boolean shuffled;

    public ShuffledSection(String title, List items, boolean shuffled) {
        this.title = title;
        this.items = items;
        this.shuffled = shuffled;
    }
}
