package unnamed;

/** A day tab's label: its title, with a check mark once the step is done; muted while locked. */
public final class TabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tabIndex;
    public final String title;
    public final boolean locked;
    public final boolean done;

    public TabContent(int tabIndex, String title, boolean locked, boolean done) {
        this.tabIndex = tabIndex;
        this.title = title;
        this.locked = locked;
        this.done = done;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        long color = locked ? ThemeSupport.colors(c).onSurfaceVariant : 0L;
        TextSupport.text(c, (done ? "\u2713 " : "") + title, null, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
