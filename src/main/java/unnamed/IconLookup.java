package unnamed;

/** Maps a careers.json icon key ("finance", "law", ...) to its drawable, as CalculatorComponents.categoryIcon does. */
public final class IconLookup {
    private IconLookup() {
    }

    /** The drawable for the key; unknown or missing keys get the compass icon. */
    public static int resolve(String icon) {
        return CalculatorComponents.categoryIcon(icon == null ? "" : icon);
    }
}
