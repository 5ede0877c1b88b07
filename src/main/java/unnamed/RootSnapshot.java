package unnamed;

/** Compose runtime's global snapshot (see StateSnapshot): the root, with its read observer (style). */
public class RootSnapshot extends ActiveSnapshot {
    public ComposeContent style;

    public RootSnapshot(long id, IdSet invalid) {
        super(id, invalid);
    }

    @Override
    public ComposeContent getStyle() {
        return style;
    }
}
