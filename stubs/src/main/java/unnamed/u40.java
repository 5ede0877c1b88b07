package unnamed;

/** Stand-in for Material3's DatePickerDefaults: b is the default year range, 1900 to 2100. */
public final class u40 {
    public static final ew0 b = new ew0(1900, 2100, 1);

    private u40() {
    }
}
