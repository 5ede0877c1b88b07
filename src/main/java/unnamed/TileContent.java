/*
 * Draws the compare screen's add-a-career tile as a padded, clickable row holding a bordered box
 * with a "+" and a column with the title and a line counting the careers already compared. Invoke
 * first checks the changed flags and either skips the whole group or emits the nested nodes. Each
 * child is emitted inside its parent's content lambda, so the node tree follows that nesting.
 */
package unnamed;

/**
 * The body of the compare screen's "add a career" tile: a "+" badge (overlay fill, outline) beside
 * the title and how many careers are already compared; a tap runs onTap.
 */
public final class TileContent implements ThreeArgFunction {
    public final CareerCatalog catalog;
    public final long textColor;
    public final long accentColor;
    public final int count;
    public final long overlayColor;
    public final long outlineColor;
    public final ComposeContent onTap;
    public final boolean darkTheme;

    public TileContent(CareerCatalog catalog, long textColor, long accentColor, int count, long overlayColor, long outlineColor,
            ComposeContent onTap, boolean darkTheme) {
        this.catalog = catalog;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.count = count;
        this.overlayColor = overlayColor;
        this.outlineColor = outlineColor;
        this.onTap = onTap;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        // The tile runs when bit 0 is set or the 0x11 bits are not exactly 0x10. For example,
        // changed 0x10 gives (0, false) and lets the composer skip, while 0x11 forces a run.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The row takes a no-argument click handler, so onTap is wrapped here and called with
        // null.
        kotlin.jvm.functions.Function0<Object> tap = () -> onTap.invoke(null);
        UiNodes.emit(composer, "row", ComposeUtilsKt.padding(ModifierCompanion.INSTANCE, 18.0F), new Object[] {"onClick", tap}, () -> {
            UiNodes.emit(composer, "box", null, new Object[] {"color", overlayColor, "border", outlineColor}, () ->
                    UiNodes.emit(composer, "text", null, new Object[] {"text", "+", "color", accentColor}, null));
            UiNodes.emit(composer, "column", null, new Object[0], () -> {
                UiNodes.emit(composer, "text", null, new Object[] {"text", "Add a career", "color", textColor}, null);
                UiNodes.emit(composer, "text", null, new Object[] {"text", ProgressBar.pluralize(count, " careers") + " in the comparison",
                        "color", accentColor}, null);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
