package unnamed;

/** Stand-in for the localToScreen function of a text-input request: it reads the position from its node. */
public final class InputConfigAdapter {
    public final InputConfig node;

    public InputConfigAdapter(InputConfig node) {
        this.node = node;
    }
}
