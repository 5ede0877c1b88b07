package unnamed;

/** The pair AppTheme.tabColors returns: background first, accent second. */
public class ColorPair extends TabColors {
    public ColorPair(long background, long accent) {
        super(background, accent);
    }
}
