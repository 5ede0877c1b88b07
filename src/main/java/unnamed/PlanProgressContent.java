/*
 * Composes one plan-progress card as a three-child layout. A 68-wide box draws a cached arc and
 * the percentage. A padded column shows title, subtitle, a status line, optional readiness and an
 * optional next step. A trailing arrow icon closes the row. The plan id, day state and update time
 * feed the remembered arc drawer, and the completed flag picks the status wording. Every layout
 * node follows the same emit sequence, and each startNode is matched by an end(true) in nesting
 * order.
 */
package unnamed;
import kotlin.Unit;

import com.velmerel.R;

public final class PlanProgressContent implements Function3 {
    public final long planId;
    public final DashboardState day;
    public final long updatedAt;
    public final boolean completed;

    public PlanProgressContent(long j, DashboardState dashboardState, long j2, boolean z) {
        this.planId = j;
        this.day = dashboardState;
        this.updatedAt = j2;
        this.completed = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i3 = (Integer) p3;
        columnScope.getClass();
        // The composer decides from the changed-flag bits whether the body must run. Otherwise
        // skipToGroupEnd keeps the previously emitted content.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposeUtilsKt.padAll(modifierCompanion, 16.0F);
            VerticalBias centerVertical = DesignTokens.CENTER_VERTICAL;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(CollectionUtils.DEFAULT_ARRANGEMENT, centerVertical, composer, 48);
            int iHashCode = Long.hashCode(composer.compositionId);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materializeModifier(composer, rowModifier);
            Defaults.INSTANCE.getClass();
            NodeFactory i2 = ColumnNodeKeys.CONSTRUCTOR;
            // Creates a fresh node while inserting and reuses the existing one on recomposition.
            // The property setters that follow then apply the measure policy, composition locals,
            // key hash, node action and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(i2);
            } else {
                composer.useNode();
            }
            NodeProperty node_set_measure_policy = ColumnNodeKeys.SET_MEASURE_POLICY;
            CurrencyFormat.set(composer, node_set_measure_policy, measurePolicyBoxMeasurePolicy);
            NodeProperty node_set_density = ColumnNodeKeys.SET_DENSITY;
            CurrencyFormat.set(composer, node_set_density, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            NodeProperty node_set_composite_key_hash = ColumnNodeKeys.SET_COMPOSITE_KEY_HASH;
            CurrencyFormat.setInt(composer, numValueOf, node_set_composite_key_hash);
            NodeAction node_set_node_action = ColumnNodeKeys.SET_NODE_ACTION;
            CurrencyFormat.setAction(composer, node_set_node_action);
            NodeProperty node_set_modifier = ColumnNodeKeys.SET_MODIFIER;
            CurrencyFormat.set(composer, node_set_modifier, materializedModifier);
            Modifier modifierFillWidthStyle = SpacingModifiers.fillWidthStyle(modifierCompanion, 68.0f);
            ImagePolicy imagePolicy = ImageKt.rememberImagePolicy(DesignTokens.CENTER, false);
            int iHashCode2 = Long.hashCode(composer.compositionId);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposeUtils.materializeModifier(composer, modifierFillWidthStyle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(i2);
            } else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, node_set_measure_policy, imagePolicy);
            CurrencyFormat.set(composer, node_set_density, compositionLocalMapCurrentCompositionLocalMap2);
            ProgressBar.setCompositeKeyHash(iHashCode2, composer, node_set_composite_key_hash, composer, node_set_node_action);
            CurrencyFormat.set(composer, node_set_modifier, materializedModifier2);
            // Uses a fresh 68-wide modifier for the drawing layer instead of the one already
            // materialized for this box.
            Modifier modifier = SpacingModifiers.fillWidthStyle(modifierCompanion, 68.0f);
            long j = this.planId;
            DashboardState dashboardState = this.day;
            long j2 = this.updatedAt;
            // Uses non-short-circuit | so every changed() call runs and records its value. This
            // keeps later comparisons correct even when an earlier argument already changed.
            boolean zChanged = composer.changed(j) | composer.changed(dashboardState) | composer.changed(j2);
            Object objRememberedValue = composer.rememberedValue();
            // Rebuilds the ArcDrawFunction only when an input changed or the slot still holds the
            // ConstantsHolder2.INSTANCE marker. Otherwise the remembered drawer is reused.
            if (zChanged || objRememberedValue == ConstantsHolder2.INSTANCE) {
                objRememberedValue = new ArcDrawFunction(j, dashboardState, j2, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            EffectsKt.drawWithCache(modifier, (Attributes) objRememberedValue, composer, 6);
            int i4 = dashboardState.percent;
            String nextStep = dashboardState.nextStep;
            int i5 = dashboardState.totalDays;
            // Shows the percent with a "%" suffix in a 14 sp monospace style, ellipsized on
            // overflow.
            String percentText = ProgressBar.withSuffix(i4, "%");
            TextAlignment monoFont = AppTheme.MONO_FONT_FAMILY;
            TextOverflow ellipsis = TextOverflow.ELLIPSIS;
            Text.render(percentText, null, 0L, ResourceUnits.sp(14), ellipsis, monoFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261934);
            // Closes the arc box, so the column below becomes the row's next child rather than
            // nesting inside the box.
            composer.end(true);
            Modifier function12 = ComposeUtilsKt.padDefaultEach(modifierCompanion, 14.0f, 0.0f, 0.0f, 0.0f, 14).then(new ContentAlpha(1.0f, true));
            BitmapHandle bitmapHandleRememberPainter = BitmapFactory2.rememberPainter(new PaddingSpec(2.0f, true, new ScreenLambda2((byte) 1)), DesignTokens.START, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compositionId);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = ComposeUtils.materializeModifier(composer, function12);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(i2);
            } else {
                composer.useNode();
            }
            CurrencyFormat.set(composer, node_set_measure_policy, bitmapHandleRememberPainter);
            CurrencyFormat.set(composer, node_set_density, compositionLocalMapCurrentCompositionLocalMap3);
            ProgressBar.setCompositeKeyHash(iHashCode3, composer, node_set_composite_key_hash, composer, node_set_node_action);
            CurrencyFormat.set(composer, node_set_modifier, materializedModifier3);
            String label2 = dashboardState.title;
            TextStyle goalText2 = ComposeUtils2.readLocalConfig(composer).titleStyle;
            Text.render(label2, null, ComposeUtils2.readThemeValue(composer).primaryColor, 0L, TextOverflow.Clip, null, 0L, null, 0L, 0, false, 0, 0, goalText2, composer, 1572864, 0, 131002);
            Text.render(dashboardState.subtitle, null, 0L, 0L, ellipsis, null, 0L, null, 0L, 0, false, 0, 0, ComposeUtils2.readLocalConfig(composer).subtitleStyle, composer, 1572864, 0, 131006);
            boolean completed = this.completed;
            String label;
            // A completed plan repeats the total, as "Plan complete · 10 of 10 days". Otherwise it
            // reads "Day 3 of 10 · 30%", using currentDay, totalDays and percent.
            if (completed) {
                label = "Plan complete · " + i5 + " of " + i5 + " days";
            } else {
                label = "Day " + dashboardState.currentDay + " of " + i5 + " · " + dashboardState.percent + "%";
            }
            Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeUtils2.readLocalConfig(composer).statusStyle, composer, 0, 0, 131070);
            Number readiness = dashboardState.readiness;
            // The two branches open groups with different keys, so the composer never reuses the
            // readiness text's slots when readiness switches between null and a value.
            if (readiness == null) {
                composer.startReplaceableGroup(-1631518511);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1631518510);
                // Passes readiness.doubleValue() through ComposeUtilsKt.roundToInt and wraps the
                // result as "Readiness N / 100".
                String label3 = ProgressBar.withAffixes(ComposeUtilsKt.roundToInt(readiness.doubleValue()), "Readiness ", " / 100");
                TextStyle contentText = ComposeUtils2.readLocalConfig(composer).captionStyle;
                Text.render(label3, null, ComposeUtils2.readThemeValue(composer).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentText, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The next step is shown only for an unfinished plan whose nextStep is not blank.
            // Either branch opens a group, so the single end(false) below closes it in both cases.
            if (!completed && !ListUtils.isBlankString(nextStep)) {
                composer.startReplaceableGroup(-1631294566);
                String nextLabel = "Next: ".concat(nextStep);
                TextStyle label4 = ComposeUtils2.readLocalConfig(composer).captionStyle;
                Text.render(nextLabel, null, ComposeUtils2.readThemeValue(composer).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, label4, composer, 0, 24576, 114682);
            } else {
                composer.startReplaceableGroup(-1647928360);
            }
            composer.end(false);
            // Closes the text column. The arrow icon then follows as the row's last child before
            // the final end(true) closes the row.
            composer.end(true);
            Image.render(CurrencyFormat.painterResource(R.drawable.ic_arrow, composer), null, null, ComposeUtils2.readThemeValue(composer).secondaryColor, composer, 56, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
