package unnamed;

import java.util.ArrayList;

/** One group of a money checklist: its title and the item texts. */
public final class ChecklistGroup {
    public final String title;
    public final ArrayList items;

    public ChecklistGroup(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
