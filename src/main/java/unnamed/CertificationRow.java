/*
 * Builds one of three row layouts that show a title and a subtitle, chosen by the variant byte
 * given at construction. c receives a column scope, a composer and an integer of change flags.
 * Variant 0 emits the two texts directly. Variant 1 puts them in a column padded by 14 with a
 * larger subtitle. Any other variant builds a row padded by 16, holding a book icon box, a
 * weighted text column and a trailing arrow icon. Every nested node follows the same order of
 * calls: f0; then l with the node factory when S is set, or o0 otherwise; then the policy, locals,
 * hash and modifier stored under ColumnNodeKeys; and finally q(true).
 */
package unnamed;

import com.velmerel.R;

public final class CertificationRow implements bn0 {
    /**
     * Picks the branch in c: 0 gives plain text, 1 gives the padded column, and any other value
     * gives the icon row.
     */
    public final byte variant;
    public final String title;
    public final String subtitle;

    public CertificationRow(String str, String str2, byte b) {
        this.variant = b;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * All three branches cast the same three arguments and return Unit.INSTANCE, whether or not
     * anything was emitted. The title and subtitle come from the fields, never from the arguments.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        byte b = this.variant;
        Object p3i = p3;
        Object p2i = p2;
        Object p1i = p1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.subtitle;
        String str2 = this.title;
        boolean z = false;
        switch (b) {
            case 0:
                xu columnScope = (xu) p1i;
                qx composer = (qx) p2i;
                int intValue = ((Integer) p3i).intValue();
                columnScope.getClass();
                // T gets the low bit of the flags and whether the flags masked with 17 differ from
                // 16. For example, flags 16 pass false and flags 17 pass true. When T returns
                // false, W runs instead of the two text calls.
                if (!composer.T(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.W();
                } else {
                    // Only the title gets bl0.m, with flag 1572864. The subtitle instead takes
                    // text style k from the theme values read under ThemeKeys.a.
                    ek2.b(str2, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    zk2 textStyle = ((ThemeValues) composer.k(ThemeKeys.a)).k;
                    ek2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                xu columnScope2 = (xu) p1i;
                qx composer2 = (qx) p2i;
                int intValue2 = ((Integer) p3i).intValue();
                columnScope2.getClass();
                if (!composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.W();
                } else {
                    Modifier2 paddedModifier = ComposeUtilsKt.padAll(ModifierCompanion.a, 14.0f);
                    wu columnPolicy = PainterKt.a(AlignmentValues.d, DesignTokens.s, composer2, 0);
                    // This hash is read from the composer before the node is started, and the z
                    // call then stores it under key g.
                    int columnHash = Long.hashCode(composer2.T);
                    ar1 columnLocals = composer2.m();
                    Modifier2 columnModifier = ComposeUtils.V(composer2, paddedModifier);
                    hx.d.getClass();
                    ey nodeFactory = ColumnNodeKeys.b;
                    composer2.f0();
                    // S decides whether the node is built with the factory through l, or whether
                    // o0 is called. In both cases the same five values are written next.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    CurrencyFormat.L(composer2, ColumnNodeKeys.f, columnPolicy);
                    CurrencyFormat.L(composer2, ColumnNodeKeys.e, columnLocals);
                    CurrencyFormat.z(composer2, columnHash, ColumnNodeKeys.g);
                    CurrencyFormat.K(composer2, ColumnNodeKeys.h);
                    CurrencyFormat.L(composer2, ColumnNodeKeys.d, columnModifier);
                    // The title takes typography n and the secondary colour s from ColorTokens.a.
                    // The subtitle takes font size O(20), weight bl0.m and the AppTheme.b
                    // alignment, with flag 14180352.
                    zk2 textStyle2 = ((ThemeValues) composer2.k(ThemeKeys.a)).n;
                    long secondaryColor = ((ku) composer2.k(ColorTokens.a)).s;
                    ek2.b(str2, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    TextAlignment textAlignment2 = AppTheme.b;
                    long fontSize = ResourceUnits.O(20);
                    ek2.b(str, null, 0L, fontSize, bl0.m, textAlignment2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180352, 0, 261934);
                    // Ends the padded column opened above; without it the later nodes would fall
                    // inside it.
                    composer2.q(true);
                }
                return unit;
            default:
                xu columnScope3 = (xu) p1i;
                qx composer3 = (qx) p2i;
                int intValue3 = ((Integer) p3i).intValue();
                columnScope3.getClass();
                if (!composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.W();
                } else {
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier2 rowPadding = ComposeUtilsKt.padAll(companion, 16.0f);
                    ak verticalAlignment = DesignTokens.q;
                    // The row uses AlignmentValues.b horizontally and DesignTokens.q vertically,
                    // with flag 48.
                    r12 rowPolicy = q12.a(AlignmentValues.b, verticalAlignment, composer3, 48);
                    int rowHash = Long.hashCode(composer3.T);
                    ar1 rowLocals = composer3.m();
                    Modifier2 rowModifier = ComposeUtils.V(composer3, rowPadding);
                    hx.d.getClass();
                    ey nodeFactory3 = ColumnNodeKeys.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    CurrencyFormat.L(composer3, ColumnNodeKeys.f, rowPolicy);
                    CurrencyFormat.L(composer3, ColumnNodeKeys.e, rowLocals);
                    CurrencyFormat.z(composer3, rowHash, ColumnNodeKeys.g);
                    CurrencyFormat.K(composer3, ColumnNodeKeys.h);
                    CurrencyFormat.L(composer3, ColumnNodeKeys.d, rowModifier);
                    // Icon box with end padding before the text column
                    Modifier2 iconPadding = ComposeUtilsKt.padDefaultEach(companion, 0.0f, 0.0f, 14.0f, 0.0f, 11);
                    ja1 boxPolicy = al.c(DesignTokens.g, false);
                    int boxHash = Long.hashCode(composer3.T);
                    ar1 boxLocals = composer3.m();
                    Modifier2 boxModifier = ComposeUtils.V(composer3, iconPadding);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    CurrencyFormat.L(composer3, ColumnNodeKeys.f, boxPolicy);
                    CurrencyFormat.L(composer3, ColumnNodeKeys.e, boxLocals);
                    // For the inner nodes, the hash and key g, plus key h, go through
                    // ProgressBar.t instead of the z and K pair used for the outer row. This still
                    // happens between the policy and modifier writes.
                    ProgressBar.t(boxHash, composer3, ColumnNodeKeys.g, composer3, ColumnNodeKeys.h);
                    CurrencyFormat.L(composer3, ColumnNodeKeys.d, boxModifier);
                    // The icon inside the box is tinted with colour a from ColorTokens.a, and it
                    // is the only content of that box.
                    zo1 bookIcon = CurrencyFormat.G(R.drawable.ic_s_book, composer3);
                    oc0 colorKey = ColorTokens.a;
                    et0.b(bookIcon, null, null, ((ku) composer3.k(colorKey)).a, composer3, 56, 4);
                    // Closes the icon box, so the text column that follows becomes a sibling of
                    // the box inside the row, not its child.
                    composer3.q(true);
                    y01 weight = new y01(1.0f, true);
                    wu textColumnPolicy = PainterKt.a(AlignmentValues.d, DesignTokens.s, composer3, 0);
                    int textColumnHash = Long.hashCode(composer3.T);
                    ar1 textColumnLocals = composer3.m();
                    // The text column's modifier is built from y01(1.0f, true), not from a padding
                    // modifier.
                    Modifier2 textColumnModifier = ComposeUtils.V(composer3, weight);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    CurrencyFormat.L(composer3, ColumnNodeKeys.f, textColumnPolicy);
                    CurrencyFormat.L(composer3, ColumnNodeKeys.e, textColumnLocals);
                    ProgressBar.t(textColumnHash, composer3, ColumnNodeKeys.g, composer3, ColumnNodeKeys.h);
                    CurrencyFormat.L(composer3, ColumnNodeKeys.d, textColumnModifier);
                    oc0 typographyKey = ThemeKeys.a;
                    zk2 textStyle3 = ((ThemeValues) composer3.k(typographyKey)).h;
                    // The title uses typography h and bl0.m. The subtitle below uses typography k
                    // in the secondary colour.
                    ek2.b(str2, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 1572864, 0, 131006);
                    zk2 textStyle4 = ((ThemeValues) composer3.k(typographyKey)).k;
                    long secondaryColor3 = ((ku) composer3.k(colorKey)).s;
                    ek2.b(str, null, secondaryColor3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 131066);
                    // Ends the text column; the arrow icon after it sits in the row as a third
                    // child.
                    composer3.q(true);
                    et0.b(CurrencyFormat.G(R.drawable.ic_arrow, composer3), null, null, ((ku) composer3.k(colorKey)).s, composer3, 56, 4);
                    // Closes the outer row, matching the f0 at the start of this branch.
                    composer3.q(true);
                }
                return unit;
        }
    }
}
