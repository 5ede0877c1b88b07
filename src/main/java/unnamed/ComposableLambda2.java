/*
 * Packs two composable bodies behind one Function3, chosen by the tag set at construction. Tag 0
 * returns a Modifier2 that limits height to a line range measured from a text style. Any other tag
 * draws the retirement projection summary rows and returns Unit. Fields flag, index and payload
 * carry different inputs per tag. Each cached value follows one pattern: read the slot with
 * composer.Q, recompute when a dependency check reports true or the slot holds the EMPTY marker,
 * then store with l0.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableLambda2 implements Function3 {
    public final byte tag;
    public final boolean flag;
    public final int index;
    public final Object payload;

    /**
     * Tag 0: a nonzero i sets a one-line minimum and zero sets none. i2 is the maximum line count,
     * where Integer.MAX_VALUE means no maximum.
     */
    public ComposableLambda2(int i, int i2, TextStyle2 textStyle) {
        this.tag = (byte) 0;
        this.flag = i != 0;
        this.index = i2;
        this.payload = textStyle;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.tag;
        int i = this.index;
        Object obj4 = this.payload;
        // Any tag other than 0 takes the default branch.
        switch (b) {
            case 0:
                TextStyle2 textStyle2 = (TextStyle2) obj4;
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                composer.c0(408240218);
                boolean z = this.flag;
                int i2 = z ? 1 : 0;
                LineLimits.validate(i2, i);
                Modifier2 result = ModifierCompanion.INSTANCE;
                // With a one-line minimum and no maximum there is nothing to constrain, so the
                // plain modifier returns before any measuring; q(false) still closes the group
                // that c0 opened.
                if (i2 == 1 && i == Integer.MAX_VALUE) {
                    composer.q(false);
                    return result;
                }
                Density density = (Density) composer.k(CompositionLocals.DENSITY);
                FontResolver fontResolver = (FontResolver) composer.k(CompositionLocals.FONT_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer.k(CompositionLocals.LAYOUT_DIRECTION);
                boolean styleChanged = composer.g(textStyle2) | composer.e(layoutDirection.ordinal());
                Object resolvedStyle = composer.Q();
                EmptyMarker empty = ComposerEmptyHolder.EMPTY;
                if (styleChanged || resolvedStyle == empty) {
                    // The resolved style is cached against the input style and the layout
                    // direction ordinal.
                    resolvedStyle = TextStyles.resolveDefaults(textStyle2, layoutDirection);
                    composer.l0(resolvedStyle);
                }
                TextStyle2 style = (TextStyle2) resolvedStyle;
                boolean fontChanged = composer.g(fontResolver) | composer.g(style);
                Object fontState = composer.Q();
                if (fontChanged || fontState == empty) {
                    SpanSpec spanStyle = style.span;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    TextOverflow weight = spanStyle.fontWeight;
                    // A missing weight, style or synthesis falls back to NORMAL, 0 or 65535 before
                    // the font is resolved.
                    TextOverflow fontWeight = weight == null ? TextOverflow.NORMAL : weight;
                    FontStyleSpec fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    fontState = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.l0(fontState);
                }
                State state = (State) fontState;
                Object value = state.getValue();
                // The resolved font value is part of this check, so both measurements run again
                // when it changes.
                boolean oneLineChanged = composer.g(density) | composer.g(fontResolver) | composer.g(textStyle2) | composer.e(layoutDirection.ordinal()) | composer.g(value);
                Object oneLine = composer.Q();
                if (oneLineChanged || oneLine == empty) {
                    // packSize returns a packed long; masking with 4294967295L keeps its low 32
                    // bits, which serve as the one-line height.
                    oneLine = (int) (TextSizing.packSize(style, density, fontResolver, TextSizing.defaultText, 1) & 4294967295L);
                    composer.l0(oneLine);
                }
                int oneLineHeight = ((Number) oneLine).intValue();
                Object value1 = state.getValue();
                boolean twoLinesChanged = composer.g(density) | composer.g(fontResolver) | composer.g(textStyle2) | composer.e(layoutDirection.ordinal()) | composer.g(value1);
                Object twoLines = composer.Q();
                if (twoLinesChanged || twoLines == empty) {
                    String sample = TextSizing.defaultText;
                    twoLines = (int) (TextSizing.packSize(style, density, fontResolver, sample + "\n" + sample, 2) & 4294967295L);
                    composer.l0(twoLines);
                }
                int lineHeight = ((Number) twoLines).intValue() - oneLineHeight;
                Integer minHeight = i2 == 1 ? null : Integer.valueOf(((i2 - 1) * lineHeight) + oneLineHeight);
                Integer maxHeight = i == Integer.MAX_VALUE ? null : Integer.valueOf(((i - 1) * lineHeight) + oneLineHeight);
                // A null bound reaches heightIn as Float.NaN; a present bound goes through
                // density.C0 first.
                Modifier2 sized = SpacingModifiers.heightIn(result, minHeight != null ? density.C0(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.C0(maxHeight.intValue()) : Float.NaN);
                composer.q(false);
                return sized;
            default:
                CorpusState projection = (CorpusState) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // The low bit of changedFlags and the test on mask 17 are the arguments to
                // composer2.T; when it returns false, W runs and nothing is drawn.
                if (!composer2.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer2.W();
                    return Unit.INSTANCE;
                }
                double funded = projection.fundedPercent;
                Number lastsUntilAge = projection.runOutAge;
                ComposeUtilsKt.progressRow("Retirement target funded", funded, composer2, 6);
                String corpus = CurrencyFormat.formatAmount(projection.projected);
                boolean hasSurplus = this.flag;
                ComposeUtilsKt.summaryRow("Projected corpus", corpus, hasSurplus, !hasSurplus, composer2, 6, 0);
                // The surplus and shortfall rows sit in separate c0 groups with distinct keys,
                // each closed by q(false), which keeps the two branches apart.
                if (hasSurplus) {
                    composer2.c0(1750164949);
                    ComposeUtilsKt.summaryRow("Estimated surplus", CurrencyFormat.formatAmount(projection.surplus), true, false, composer2, 390, 8);
                    composer2.q(false);
                } else {
                    composer2.c0(1750167609);
                    ComposeUtilsKt.summaryRow("Estimated shortfall", CurrencyFormat.formatAmount(projection.shortfall), false, true, composer2, 3078, 4);
                    composer2.q(false);
                }
                ComposeUtilsKt.summaryRow("Monthly SIP needed (total)", CurrencyFormat.formatAmount(projection.requiredSip), false, false, composer2, 6, 12);
                String untilText;
                boolean highlightBad;
                boolean highlightGood;
                // A non-null runOutAge prints with one decimal, for example Age 84.5, and sets the
                // fourth summaryRow argument. A null value prints "Beyond age" plus index and sets
                // the third argument instead.
                if (lastsUntilAge != null) {
                    untilText = "Age ".concat(CurrencyFormat.formatDecimal(lastsUntilAge.doubleValue(), 1));
                    highlightBad = true;
                    highlightGood = false;
                } else {
                    untilText = ComposeRuntime.withNumber("Beyond age ", i);
                    highlightGood = true;
                    highlightBad = false;
                }
                ComposeUtilsKt.summaryRow("Money lasts until", untilText, highlightGood, highlightBad, composer2, 6, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Tag 1: payload is the projection, z chooses surplus over shortfall rows, and i is the age
     * shown when runOutAge is null.
     */
    public ComposableLambda2(CorpusState projection, boolean z, int i) {
        this.tag = (byte) 1;
        this.payload = projection;
        this.flag = z;
        this.index = i;
    }
}
