/*
 * Renders one of two summary cards for a DailyReport, chosen by the byte given at construction.
 * Byte 0 builds a gradient root node holding one padded inner node. Any other byte builds the same
 * root and padded node, and inside it two RowPolicy nodes followed by the bar and a closing text.
 * Both paths open nested nodes on the qx composer in one fixed order, write a keyed set of values
 * for each node, and draw texts and OptionChartsKt widgets from the report's fields. They then
 * call q(true) once per opened node. When the composer's T check returns false, only W() is
 * called.
 */
package unnamed;

/**
 * Implements bn0's three-argument c; an instance always draws the same variant, since neither
 * field changes after construction.
 */
public final class MoodIndexContent implements bn0 {
    /**
     * Picks the switch branch in c: 0 selects the first layout, and every other byte value falls
     * to default.
     */
    public final byte $r8$classId;
    /**
     * Report whose label, close, chgPct, mood, zone and adv/dec/unch counts fill the card in both
     * variants.
     */
    public final DailyReport theme;

    /**
     * Arguments arrive in the reverse order of the fields: the report first, then the variant
     * byte.
     */
    public MoodIndexContent(
            DailyReport moodColorsViewModel, byte b) {
        this.$r8$classId = b;
        this.theme = moodColorsViewModel;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE; the work done here is what gets emitted into the composer.
     */
    @Override
    public final Object c(
            Object scope, Object composerArg, Object changedArg) {
        // Held once and returned by both branches, including the path that only calls W().
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The three untyped arguments are cast in fixed positions: scope to xu, composer
                // to qx, flags to a boxed Integer; a wrong type throws ClassCastException.
                xu columnScope = (xu) scope;
                qx composer = (qx) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // getClass() here only forces a NullPointerException for a null scope; the scope
                // is not used again in this branch.
                columnScope.getClass();
                // Worked cases of the two arguments: flags 16 gives 0 and false, flags 17 gives 1
                // and true, flags 0 gives 0 and true, since (flags & 17) equals 16 only when bit
                // 16 is set and bit 1 is clear. A false result sends control to the else branch
                // and skips the whole body.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Root modifier: a GradientBrush over two fu stops, the first built by fu.b
                    // from 0.18f and advancedColor, the second fu.f, with 0L and 1000.0f; the
                    // default branch passes 0.16f and 900.0f instead.
                    Modifier2 root = BackgroundModifiers.n(
                            ModifierCompanion.a,
                            new GradientBrush(
                                    CollectionUtils.I(
                                            new fu(
                                                    fu.b(0.18f, OptionChartsKt.advancedColor)
                                            ),
                                            new fu(fu.f)
                                    ),
                                    0L,
                                    1000.0f));

                    // Policy for the root node, written under ColumnNodeKeys.f below; the inner
                    // node writes a MeasurePolicy there instead.
                    AlignmentModifier root2 =
                            BoxFactory.c(DesignTokens.g, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)); for v = 0x1_00000002 that is 1 ^ 2 = 3. The result is written under
                    // ColumnNodeKeys.g for this node.
                    int hashCode =
                            Long.hashCode(composer.T);
                    // Captured before f0 is called for this node, and written under
                    // ColumnNodeKeys.e after it.
                    ar1 currentCompositionLocalMap =
                            composer.m();

                    // The gradient modifier goes through rememberRestartableStateOf with this
                    // composer and is written last, under ColumnNodeKeys.d.
                    Modifier2 modifier2RestartableStateOf =
                            ComposeUtils.rememberRestartableStateOf(
                                    composer,
                                    root
                            );

                    // getClass() is only a null check on Defaults.d; its result is discarded.
                    Defaults.d.getClass();
                    // This same ColumnNodeKeys.b value is passed to l for every node this branch
                    // opens while S is set.
                    CompositionLocalDefault function0 =
                            ColumnNodeKeys.b;

                    // Each f0 call in this branch is matched by one q(true) at its end, innermost
                    // first; two nodes are opened here and two closed.
                    composer.f0();

                    // S selects between l(function0) and o0(); the keyed writes that follow run on
                    // both paths.
                    if (composer.S) {
                        composer.l(function0);
                    } else {
                        composer.o0();
                    }

                    // Keyed writes keep one order for every node in this class: the policy under
                    // f, the m() result under e, the hash under g, then h, then the modifier under
                    // d.
                    CurrencyFormat.L(
                            composer,
                            ColumnNodeKeys.f,
                            root2
                    );

                    CurrencyFormat.L(
                            composer,
                            ColumnNodeKeys.e,
                            currentCompositionLocalMap
                    );

                    // The root node writes the hash with CurrencyFormat.z and then calls
                    // CurrencyFormat.K on h. Nested nodes pass the same key, g and h to a single
                    // ub2.t call.
                    CurrencyFormat.z(
                            composer,
                            hashCode,
                            ColumnNodeKeys.g
                    );

                    CurrencyFormat.K(
                            composer,
                            ColumnNodeKeys.h
                    );

                    CurrencyFormat.L(
                            composer,
                            ColumnNodeKeys.d,
                            modifier2RestartableStateOf
                    );

                    // Inner node policy from CollectionUtils.d and DesignTokens.t with 48; the
                    // default branch builds its matching node from DesignTokens.s with 0.
                    MeasurePolicy defaultRootPolicy =
                            BitmapFactory2.a(
                                    CollectionUtils.d,
                                    DesignTokens.t,
                                    composer,
                                    48
                            );

                    // Key and m() are read afresh for the inner node rather than reusing hashCode
                    // and currentCompositionLocalMap from the root.
                    int key = Long.hashCode(composer.T);
                    ar1 localsFrame = composer.m();

                    // Inner modifier is 20.0f passed to padAll on the bare ModifierCompanion.a,
                    // remembered the same way as the root one.
                    Modifier2 propagatedFrame =
                            ComposeUtils.rememberRestartableStateOf(
                                    composer,
                                    ComposeUtilsKt.padAll(
                                            ModifierCompanion.a, 20.0f)
                            );

                    composer.f0();

                    if (composer.S) {
                        composer.l(function0);
                    } else {
                        composer.o0();
                    }

                    CurrencyFormat.L(
                            composer,
                            ColumnNodeKeys.f,
                            defaultRootPolicy
                    );

                    CurrencyFormat.L(
                            composer,
                            ColumnNodeKeys.e,
                            localsFrame
                    );

                    ub2.t(
                            key,
                            composer,
                            ColumnNodeKeys.g,
                            composer,
                            ColumnNodeKeys.h
                    );

                    CurrencyFormat.L(
                            composer,
                            ColumnNodeKeys.d,
                            propagatedFrame
                    );

                    // Local alias for the theme field; every content call below reads the report
                    // through it.
                    DailyReport decodedMoodColors = theme;
                    // Heading is the fixed prefix joined to label with String.concat, which throws
                    // NullPointerException if label is null.
                    Text.b(
                            "Nifty 50 · close, ".concat(decodedMoodColors.label),
                            null,
                            OptionChartsKt.neutralColor,
                            ResourceUnits.O(13),
                            null,
                            null,
                            0L, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            24960, 0, 262122
                    );

                    // close goes through formatPoints with 2 and is drawn in lossColor at size 38
                    // with bl0.m and the mono font family; the default branch uses size 30.
                    Text.b(
                            OptionChartsKt.formatPoints(
                                    decodedMoodColors.close, 2),
                            null,
                            OptionChartsKt.lossColor,
                            ResourceUnits.O(38),
                            bl0.m,
                            AppTheme.monoFontFamily,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            14180736, 0, 261930
                    );


                    // chgPct goes to ChangeIndicator with true and 48, identical in both branches.
                    OptionChartsKt.ChangeIndicator(
                            decodedMoodColors.chgPct,
                            true, composer, 48
                    );


                    // MetricTile gets mood and zone. Its modifier takes 14.0f in the second float
                    // slot of padDefaultEach, the only nonzero one, and then 220.0f through
                    // paddingHorizontalAware. The other branch passes 132.0f on a bare modifier.
                    OptionChartsKt.MetricTile(
                            decodedMoodColors.mood,
                            decodedMoodColors.zone,
                            SpacingModifiers.paddingHorizontalAware(
                                    ComposeUtilsKt.padDefaultEach(
                                            ModifierCompanion.a,
                                            0.0f,
                                            14.0f,
                                            0.0f, 0.0f, 13
                                    ),
                                    220.0f
                            ),
                            true,
                            composer,
                            3456
                    );


                    // Fixed caption under the tile at size 11, offset by 4.0f in the second float
                    // slot.
                    Text.b(
                            "Lumenfold mood index · our own rule, illustrative",
                            ComposeUtilsKt.padDefaultEach(
                                    ModifierCompanion.a,
                                    0.0f, 4.0f, 0.0f, 0.0f, 13
                            ),
                            OptionChartsKt.neutralColor,
                            ResourceUnits.O(11),
                            null,
                            null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            25014, 0, 262120
                    );


                    // The bar receives adv, dec and unch in that order; here its modifier adds
                    // fillWidthFraction(1.0f) on top of the 16.0f padding, which the default
                    // branch leaves out.
                    OptionChartsKt.AdvanceDeclineBar(
                            decodedMoodColors.adv,
                            decodedMoodColors.dec,
                            decodedMoodColors.unch,
                            true,
                            SpacingModifiers.fillWidthFraction(
                                    ComposeUtilsKt.padDefaultEach(
                                            ModifierCompanion.a,
                                            0.0f,
                                            16.0f,
                                            0.0f, 0.0f, 13
                                    ),
                                    1.0f
                            ),
                            composer, 27648
                    );

                    // Two q(true) calls close the inner node and then the root, balancing the two
                    // f0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Reached when T returns false; the body above is skipped entirely.
                    composer.W();
                }
                return unit;
            // Default branch for any $r8$classId other than 0. It opens five nodes in all: the
            // root, a padded node, a header RowPolicy node, a second RowPolicy node, and an inner
            // node inside the second RowPolicy node.
            default:
                // Same three casts as case 0, with the same ClassCastException on a wrong type and
                // the same null check on scope.
                xu columnScope2 = (xu) scope;
                qx composer2 = (qx) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer2.T(flags2 & 1, (flags2 & 17) != 16)) {
                    // Same gradient construction as case 0 but with 0.16f and 900.0f.
                    Modifier2 root =
                            BackgroundModifiers.n(
                                    ModifierCompanion.a,
                                    new GradientBrush(
                                            CollectionUtils.I(
                                                    new fu(
                                                            fu.b(
                                                                    0.16f,
                                                                    OptionChartsKt.advancedColor)
                                                    ),
                                                    new fu(fu.f)
                                            ),
                                            0L,
                                            900.0f
                                    )
                            );

                    AlignmentModifier rootPolicy2 =
                            BoxFactory.c(DesignTokens.g, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    ar1 localsFrame2 = composer2.m();
                    Modifier2 propagatedFrame2 =
                            ComposeUtils.rememberRestartableStateOf(
                                    composer2,
                                    root
                            );

                    Defaults.d.getClass();
                    CompositionLocalDefault defaultRootPolicy = ColumnNodeKeys.b;

                    // First of five f0 calls in this branch. The q(true) calls after each section
                    // close them innermost first, so adding or moving a node means moving its
                    // q(true) with it.
                    composer2.f0();

                    if (composer2.S) {
                        composer2.l(defaultRootPolicy);
                    } else {
                        composer2.o0();
                    }

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.f,
                            rootPolicy2
                    );

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.e,
                            localsFrame2
                    );

                    CurrencyFormat.z(
                            composer2,
                            hashCode2,
                            ColumnNodeKeys.g
                    );

                    CurrencyFormat.K(
                            composer2,
                            ColumnNodeKeys.h
                    );

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.d,
                            propagatedFrame2
                    );

                    Modifier2 paddedColumn =
                            ComposeUtilsKt.padAll(ModifierCompanion.a, 20.0f);

                    // Padded node policy uses DesignTokens.s with 0, unlike the DesignTokens.t and
                    // 48 used in case 0.
                    MeasurePolicy columnPolicy =
                            BitmapFactory2.a(
                                    CollectionUtils.d,
                                    DesignTokens.s,
                                    composer2,
                                    0
                            );

                    int columnKey = Long.hashCode(composer2.T);
                    ar1 columnLocals = composer2.m();

                    Modifier2 columnFrame =
                            ComposeUtils.rememberRestartableStateOf(
                                    composer2,
                                    paddedColumn
                            );

                    composer2.f0();

                    if (composer2.S) {
                        composer2.l(defaultRootPolicy);
                    } else {
                        composer2.o0();
                    }

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.f,
                            columnPolicy
                    );

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.e,
                            columnLocals
                    );

                    ub2.t(
                            columnKey,
                            composer2,
                            ColumnNodeKeys.g,
                            composer2,
                            ColumnNodeKeys.h
                    );

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.d,
                            columnFrame
                    );

                    // Header node: a RowPolicy from CollectionUtils.b and DesignTokens.q with 48,
                    // given the bare ModifierCompanion.a; the second RowPolicy node below uses the
                    // same arguments.
                    RowPolicy boxPolicy =
                            q12.a(
                                    CollectionUtils.b,
                                    DesignTokens.q,
                                    composer2,
                                    48
                            );

                    int key = Long.hashCode(composer2.T);
                    ar1 localsFrame3 = composer2.m();

                    Modifier2 propagatedFrame3 =
                            ComposeUtils.rememberRestartableStateOf(
                                    composer2,
                                    ModifierCompanion.a
                            );

                    composer2.f0();

                    if (composer2.S) {
                        composer2.l(defaultRootPolicy);
                    } else {
                        composer2.o0();
                    }

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.f,
                            boxPolicy
                    );

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.e,
                            localsFrame3
                    );

                    ub2.t(
                            key,
                            composer2,
                            ColumnNodeKeys.g,
                            composer2,
                            ColumnNodeKeys.h
                    );

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.d,
                            propagatedFrame3
                    );

                    DailyReport overlay2 = theme;

                    // Title in advancedColor at size 13 with bl0.m; ResourceUnits.N(0.5) fills the
                    // slot that holds 0L in the other Text.b calls.
                    Text.b(
                            "Daily report",
                            null,
                            OptionChartsKt.advancedColor,
                            ResourceUnits.O(13),
                            bl0.m,
                            null,
                            ResourceUnits.N(0.5),
                            null, 0L, 0, false, 0, 0, null,
                            composer2, 102261126, 0, 261802
                    );

                    // li0.h receives a FractionSize.a(1.0f) modifier, placed between the title and
                    // the label inside the header node.
                    li0.h(
                            composer2,
                            FractionSize.a(1.0f));

                    // Report label shown on its own here, whereas case 0 joins it to a prefix.
                    Text.b(
                            overlay2.label,
                            null,
                            OptionChartsKt.neutralColor,
                            ResourceUnits.O(13),
                            null, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer2,
                            24960, 0, 262122
                    );

                    // Closes the header RowPolicy node, the third of the five opened.
                    composer2.q(true);
                    // Second RowPolicy node is pushed down by 10.0f through the second float slot
                    // of padDefaultEach.
                    Modifier2 root2 = ComposeUtilsKt.padDefaultEach(
                            ModifierCompanion.a, 0.0f, 10.0f, 0.0f, 0.0f, 13
                    );

                    RowPolicy boxPolicy2 =
                            q12.a(
                                    CollectionUtils.b,
                                    DesignTokens.q,
                                    composer2,
                                    48
                            );

                    int key2 = Long.hashCode(composer2.T);
                    ar1 localsFrame4 = composer2.m();
                    Modifier2 propagatedFrame4 =
                            ComposeUtils.rememberRestartableStateOf(
                                    composer2,
                                    root2
                            );

                    composer2.f0();

                    if (composer2.S) {
                        composer2.l(defaultRootPolicy);
                    } else {
                        composer2.o0();
                    }

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.f,
                            boxPolicy2
                    );

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.e,
                            localsFrame4
                    );

                    ub2.t(
                            key2,
                            composer2,
                            ColumnNodeKeys.g,
                            composer2,
                            ColumnNodeKeys.h
                    );

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.d,
                            propagatedFrame4
                    );

                    // Inner node of the second RowPolicy node takes FractionSize.a(1.0f) and the
                    // same DesignTokens.s policy as the padded node.
                    Modifier2 root3 =
                            FractionSize.a(1.0f);

                    MeasurePolicy rootPolicy3 =
                            BitmapFactory2.a(
                                    CollectionUtils.d,
                                    DesignTokens.s,
                                    composer2,
                                    0
                            );

                    int hashCode3 = Long.hashCode(composer2.T);
                    ar1 localsFrame5 = composer2.m();

                    Modifier2 propagatedFrame5 =
                            ComposeUtils.rememberRestartableStateOf(
                                    composer2,
                                    root3
                            );

                    composer2.f0();

                    if (composer2.S) {
                        composer2.l(defaultRootPolicy);
                    } else {
                        composer2.o0();
                    }


                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.f,
                            rootPolicy3);

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.e,
                            localsFrame5);

                    ub2.t(
                            hashCode3,
                            composer2,
                            ColumnNodeKeys.g,
                            composer2,
                            ColumnNodeKeys.h);

                    CurrencyFormat.L(
                            composer2,
                            ColumnNodeKeys.d,
                            propagatedFrame5
                    );

                    // Alias used for the quote block, tile and bar that follow.
                    DailyReport overlay3 = theme;

                    Text.b(
                            "Nifty 50",
                            null,
                            OptionChartsKt.neutralColor,
                            ResourceUnits.O(13),
                            null,
                            null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer2,
                            24966, 0, 262122
                    );

                    // Close at size 30, otherwise styled as in case 0.
                    Text.b(
                            OptionChartsKt.formatPoints(
                                    overlay3.close, 2),
                            null,
                            OptionChartsKt.lossColor,
                            ResourceUnits.O(30),
                            bl0.m,
                            AppTheme.monoFontFamily,
                            0L,
                            null,
                            0L, 0, false, 0, 0, null,
                            composer2,
                            14180736, 0, 261930
                    );

                    OptionChartsKt.ChangeIndicator(
                            overlay3.chgPct,
                            true,
                            composer2,
                            48
                    );

                    // Closes the inner node, so the MetricTile below is written after it inside
                    // the second RowPolicy node rather than within it.
                    composer2.q(true);

                    // MetricTile gets mood and zone with 132.0f through paddingHorizontalAware and
                    // no padding.
                    OptionChartsKt.MetricTile(
                            overlay3.mood,
                            overlay3.zone,
                            SpacingModifiers.paddingHorizontalAware(
                                    ModifierCompanion.a, 132.0f
                            ),
                            true,
                            composer2,
                            3456
                    );

                    // Closes the second RowPolicy node; the bar and text that follow belong to the
                    // padded node.
                    composer2.q(true);

                    // Same bar as case 0 but with only the 16.0f padding and no fillWidthFraction.
                    OptionChartsKt.AdvanceDeclineBar(
                            overlay3.adv,
                            overlay3.dec,
                            overlay3.unch,
                            true,
                            ComposeUtilsKt.padDefaultEach(
                                    ModifierCompanion.a,
                                    0.0f,
                                    16.0f,
                                    0.0f,
                                    0.0f,
                                    13
                            ),
                            composer2,
                            27648
                    );

                    // Fixed closing text at size 14 in lossColor with bl0.l, 14.0f below the bar.
                    Text.b(
                            "Open the full report  →",
                            ComposeUtilsKt.padDefaultEach(
                                    ModifierCompanion.a,
                                    0.0f,
                                    14.0f,
                                    0.0f,
                                    0.0f,
                                    13
                            ),
                            OptionChartsKt.lossColor,
                            ResourceUnits.O(14),
                            bl0.l,
                            null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer2,
                            1597878, 0, 262056
                    );

                    // The last two q(true) calls close the padded node and the gradient root,
                    // bringing the count to five to match the five f0 calls.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    // Same skip path as case 0.
                    composer2.W();
                }
                return unit;
        }
    }
}
