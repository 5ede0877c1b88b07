/*
 * Draws a column padded by 14 that holds three texts: a label, a value and a detail line, with a
 * byte variant picking one of two layouts. The two layouts differ only in the arrangement given to
 * the column and in some integer arguments of the value and detail texts. The three strings are
 * fixed at construction.
 */
package unnamed;
import kotlin.Unit;

public final class TextRowsContent implements Function3 {
    /**
     * 0 selects the first layout; any other value, negatives included, selects the second.
     */
    public final byte variant;
    public final String label;
    public final String value;
    public final String detail;

    public TextRowsContent(String str, String str2, String str3, byte variant) {
        this.variant = variant;
        this.label = str;
        this.value = str2;
        this.detail = str3;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals serve both branches and are filled by whichever branch runs.
        Modifier2 modifier2;
        NodeFactory nodeFactory;
        ComputedProvidable computedProvidable;
        ImageSpec imageSpec;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                // Bit 0 of the third argument, and whether its bits 0 and 4 differ from 16, decide
                // between drawing and skipping; the first argument is never read.
                if (composer.shouldRender(1 & ((Integer) obj3).intValue(), (((Integer) obj3).intValue() & 17) != 16)) {
                    Modifier2 padAll = ComposeUtilsKt.padAll(ModifierCompanion.INSTANCE, 14.0f);
                    // The column policy comes from the default arrangement and the shared column
                    // alignment, and is set as the node's policy below.
                    imageSpec = BitmapFactory2.create(ColorKey2.defaultArrangement, DesignTokens.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.groupKey);
                    computedProvidable = composer.currentLocals();
                    modifier2 = ComposeUtils.rememberRestartableStateOf(composer, padAll);
                    nodeFactory = ColumnNodeKeys.factory;
                    // Emit a new column node or reuse the existing one
                    composer.startNode();
                    // A node is created when the composer is inserting and reused otherwise;
                    // either way the same five properties follow, in the same order.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CurrencyFormat.setProperty(composer, ColumnNodeKeys.setPolicy, imageSpec);
                    CurrencyFormat.setProperty(composer, ColumnNodeKeys.setLocals, computedProvidable);
                    CurrencyFormat.setHash(composer, keyHash, ColumnNodeKeys.setKeyHash);
                    CurrencyFormat.runStep(composer, ColumnNodeKeys.applyStep);
                    CurrencyFormat.setProperty(composer, ColumnNodeKeys.setModifier, modifier2);
                    // Label and detail both use the palette's mutedColor, with the theme's title
                    // and caption styles. The value between them gets KBeautifyVisitor.spOf(20),
                    // strong emphasis and the body font.
                    ComposeUtils2.text(this.label, null, ((ColorPalette) composer.readLocal(ColorTokens.paletteLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.readLocal(ThemeKeys.themeLocal)).titleStyle, composer, 0, 0, 131066);
                    // Here the value text gets 1 in the argument where the other branch passes 0.
                    ComposeUtils2.text(this.value, null, 0L, KBeautifyVisitor.spOf(20), TextEmphasis.strong, AppTheme.bodyFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 14180352, 24576, 245550);
                    ComposeUtils2.text(this.detail, null, ((ColorPalette) composer.readLocal(ColorTokens.paletteLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.readLocal(ThemeKeys.themeLocal)).captionStyle, composer, 0, 0, 131066);
                    // endNode(true) closes the column after all three texts, which are emitted
                    // between startNode and endNode.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldRender(1 & ((Integer) obj3).intValue(), (((Integer) obj3).intValue() & 17) != 16)) {
                    Modifier2 padAll2 = ComposeUtilsKt.padAll(ModifierCompanion.INSTANCE, 14.0f);
                    // This branch builds a new PaddingSpec of 2f on every run and passes 6 rather
                    // than 0 as the last argument to BitmapFactory2.create.
                    imageSpec = BitmapFactory2.create(new PaddingSpec(2.0f, true, new AlignmentSelector((byte) 1)), DesignTokens.columnAlignment, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.groupKey);
                    computedProvidable = composer2.currentLocals();
                    modifier2 = ComposeUtils.rememberRestartableStateOf(composer2, padAll2);
                    nodeFactory = ColumnNodeKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CurrencyFormat.setProperty(composer2, ColumnNodeKeys.setPolicy, imageSpec);
                    CurrencyFormat.setProperty(composer2, ColumnNodeKeys.setLocals, computedProvidable);
                    CurrencyFormat.setHash(composer2, keyHash2, ColumnNodeKeys.setKeyHash);
                    CurrencyFormat.runStep(composer2, ColumnNodeKeys.applyStep);
                    CurrencyFormat.setProperty(composer2, ColumnNodeKeys.setModifier, modifier2);
                    ComposeUtils2.text(this.label, null, ((ColorPalette) composer2.readLocal(ColorTokens.paletteLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.readLocal(ThemeKeys.themeLocal)).titleStyle, composer2, 0, 0, 131066);
                    ComposeUtils2.text(this.value, null, 0L, KBeautifyVisitor.spOf(20), TextEmphasis.strong, AppTheme.bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180352, 0, 261934);
                    // Only this detail text gets non-zero values, 2 and 1, in two of its integer
                    // arguments.
                    ComposeUtils2.text(this.detail, null, ((ColorPalette) composer2.readLocal(ColorTokens.paletteLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer2.readLocal(ThemeKeys.themeLocal)).captionStyle, composer2, 0, 24960, 110586);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
