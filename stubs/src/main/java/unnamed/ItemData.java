package unnamed;

/** A list item drawn as a bar of its colour (packed ARGB). */
public class ItemData {
    public final long color;

    public ItemData(long color) {
        this.color = color;
    }
}
