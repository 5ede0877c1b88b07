package unnamed;

/** An expandable item with a title (the question of a FAQ). FaqItem extends it. */
public class TopicItem {
    public final String title;

    public TopicItem(String title) {
        this.title = title;
    }
}
