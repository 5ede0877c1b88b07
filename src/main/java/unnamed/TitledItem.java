package unnamed;

/** An item shown by its title alone (a ContentLambda body no screen reaches). */
public final class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
