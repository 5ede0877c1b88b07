package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions, built through the defaults mask (bit 4: keyboardType, bit 8: imeAction taken from defaults). */
public final class KeyboardSettings {
    public static final KeyboardSettings defaults = new KeyboardSettings(0, 0, -1);
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaultsMask) {
        this.keyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaultsMask & 8) != 0 ? 0 : imeAction;
    }
}
