/*
 * Keeps every argument of one CalculatorComponents.infoCard call so the composer can run that call
 * again with the same values. The flags the composer passes to invoke are not read; the stored
 * changed value is used instead.
 */
package unnamed;

/** Restart lambda of CalculatorComponents.infoCard: recomposes the card with the same arguments. */
public final class InfoCardWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String body;
    private final String label;
    private final String icon;
    private final db1 modifier;
    private final Integer linkLabel;
    private final String link;
    private final String prefix;
    private final lm0 onLinkTap;
    /**
     * These are the changed and default masks from the first call; defaults is passed back
     * unchanged.
     */
    private final int changed;
    private final int defaults;

    public InfoCardWrapper(String body, String label, String icon, db1 modifier, Integer linkLabel, String link, String prefix,
            lm0 onLinkTap, int changed, int defaults) {
        this.body = body;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.linkLabel = linkLabel;
        this.link = link;
        this.prefix = prefix;
        this.onLinkTap = onLinkTap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 of changed matters because callees hand changed & 1 to shouldExecute. The
        // result then goes through ComposeFlags.updateChangedFlags before reaching infoCard.
        CalculatorComponents.infoCard(body, label, icon, modifier, linkLabel, link, prefix, onLinkTap, (qx) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
