package unnamed;

public final class StateFactory implements Function0 {
    public static final StateFactory FROM_INT_COLOR = new StateFactory((byte) 0);
    public static final StateFactory DEFAULT_COLOR = new StateFactory((byte) 1);
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call returns a new Color. Kind 0 builds it from a packed int; any other kind uses
        // Color.DEFAULT.
        switch (this.kind) {
            case 0:
                return new Color(ComposeUtils.intToColorBits(1308617531));
            default:
                return new Color(Color.DEFAULT);
        }
    }
}
