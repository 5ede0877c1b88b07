/*
 * Composes a result summary inside a column scope. It shows a box with a progress ring, a caption
 * colored by pass or fail, and a row of right, wrong, blank and minutes-taken counts read from the
 * result JSON. A net-score line follows when the result carries negative marking, and then a row
 * of filter chips. Daily and other results differ in the ring's fill, its labels and the caption
 * text. The chips compare their keys against the shared filter state, and each chip's click lambda
 * holds that state along with its own key.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

import org.json.JSONObject;

public final class ResultSummaryLambda implements Function3
{
    public final boolean isDaily;
    /**
     * Used only for daily results, as the ring's fill and as the caption percentage.
     */
    public final double fraction;
    public final JSONObject result;
    public final int total;
    public final boolean passed;
    /**
     * Gives the ring's fill for non-daily results, and appears in the net line.
     */
    public final double netScore;
    /**
     * Shown only in the non-daily caption; because the caption is built by string concatenation, a
     * null value prints as the text null.
     */
    public final Integer passMark;
    /**
     * Holds the key of the selected chip, compared as a String against "wrong", "blank" and "all".
     */
    public final MutableState filter;
    
    public ResultSummaryLambda(final boolean isDaily, final double fraction, final JSONObject result, final int total, final boolean passed, final double netScore, final Integer passMark, final MutableState filter) {
        this.isDaily = isDaily;
        this.fraction = fraction;
        this.result = result;
        this.total = total;
        this.passed = passed;
        this.netScore = netScore;
        this.passMark = passMark;
        this.filter = filter;
    }

    /** The same with the filter state under another state name (the same real snapshot state). */
    public ResultSummaryLambda(final boolean isDaily, final double fraction, final JSONObject result, final int total, final boolean passed, final double netScore, final Integer passMark, final yd1 filter) {
        this(isDaily, fraction, result, total, passed, netScore, passMark, MutableState.of(filter));
    }
    
    @Override
    public final Object invoke(final Object columnScope, final Object composer, final Object o) {
        final PairHolder pairHolder = (PairHolder)columnScope;
        final Composer composer2 = (Composer)composer;
        final int intValue = (Integer)o;
        final long colorCarried = AttemptTableKt.colorCarried;
        final long colorAccent = AttemptTableKt.colorAccent;
        pairHolder.getClass();
        // Here the mask is 0x11, not 0x3: the scope argument's change bits take the low bits, so
        // the skip test checks 0x10 against the composer argument's bits.
        if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final Modifier2 fillMaxWidth = SpacingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            final PaddingSpec paddingSpec = new PaddingSpec(10.0f, true, new AlignmentLambda((byte) 1));
            final VerticalBias centerAlignment = DesignTokens.centerAlignment;
            final ArrangementValue startAlign = CollectionUtils.start;
            final VerticalBias centerVertically = DesignTokens.centerVertically;
            final ImageLoader box = BoxKt.Box(paddingSpec, centerAlignment, composer2, 54);
            final int hashCode = Long.hashCode(composer2.compositeKeyHash);
            final CompositionLocal currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            final Modifier2 rememberRestartableStateOf = ComposeUtils.rememberRestartableStateOf(composer2, fillMaxWidth);
            Defaults.Constructor.getClass();
            final NodeAction constructor = ColumnNodeKeys.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            CurrencyFormat.set(composer2, ColumnNodeKeys.setPainter, box);
            CurrencyFormat.set(composer2, ColumnNodeKeys.setLocalScope, currentCompositionLocalScope);
            CurrencyFormat.setInt(composer2, hashCode, ColumnNodeKeys.setHash);
            CurrencyFormat.setAlign(composer2, ColumnNodeKeys.setAlign);
            CurrencyFormat.set(composer2, ColumnNodeKeys.setModifier, rememberRestartableStateOf);
            final boolean isDaily = this.isDaily;
            final double fraction = this.fraction;
            final JSONObject result = this.result;
            final int total = this.total;
            final boolean passed = this.passed;
            final double netScore = this.netScore;
            // Each branch opens a replaceable group with its own key, so switching between daily
            // and non-daily replaces the ring instead of reusing it.
            if (isDaily) {
                composer2.startReplaceableGroup(460656368);
                // A daily ring is filled to fraction and labelled correct/total; for example,
                // correct 7 and total 10 give the label 7/10 beside the word right.
                final float n = (float)fraction;
                final StringBuilder sb = new StringBuilder();
                sb.append(result.optInt("correct"));
                sb.append('/');
                sb.append(total);
                final String string = sb.toString();
                final String s = "right";
                long long1;
                // The same choice recurs for the ring, the caption and below: the accent color on
                // a pass, colorCarried otherwise.
                if (passed) {
                    long1 = colorAccent;
                }
                else {
                    long1 = colorCarried;
                }
                AttemptTableKt.showProgressRing(n, string, s, long1, composer2, 384, 0);
                composer2.endReplaceableGroup(false);
            }
            else {
                composer2.startReplaceableGroup(460660128);
                // A non-daily ring is filled to netScore/total; for example, 42.5 of 50 gives
                // 0.85. Because netScore is a double, a total of 0 yields infinity or NaN rather
                // than an exception.
                final float n2 = (float)(netScore / total);
                final String formatScore = AttemptTableKt.formatScore(netScore);
                final String of = ProgressBar.prefixInt("of ", total);
                long long2;
                if (passed) {
                    long2 = colorAccent;
                }
                else {
                    long2 = colorCarried;
                }
                AttemptTableKt.showProgressRing(n2, formatScore, of, long2, composer2, 0, 0);
                composer2.endReplaceableGroup(false);
            }
            String s2;
            if (isDaily) {
                // Both daily cases round the same percentage, and only the suffix differs: a
                // fraction of 0.734 gives 73.4, which rounds to 73, and wrapInt builds the text
                // from the prefix, 73 and the suffix.
                final double percent = 100.0 * fraction;
                int rounded;
                String suffix;
                if (passed) {
                    rounded = ComposeUtilsKt.roundToInt(percent);
                    suffix = "% right";
                }
                else {
                    rounded = ComposeUtilsKt.roundToInt(percent);
                    suffix = "% right, worth another try";
                }
                s2 = ProgressBar.wrapInt(rounded, "Day complete \u00b7 ", suffix);
            }
            else {
                final Integer passMark = this.passMark;
                // The non-daily caption names the pass mark on both outcomes; only the wording
                // changes.
                if (passed) {
                    s2 = "Pass \u00b7 " + passMark + " needed";
                }
                else {
                    s2 = "Below the pass mark of " + passMark;
                }
            }
            long n3;
            if (passed) {
                n3 = colorAccent;
            }
            else {
                n3 = colorCarried;
            }
            AttemptTableKt.captionText(0, n3, composer2, s2);
            final Modifier2 fillMaxWidth2 = SpacingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            final RowPolicy row = RowLayouts.rowPolicy(startAlign, centerVertically, composer2, 6);
            final int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
            final CompositionLocal currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
            final Modifier2 rememberRestartableStateOf2 = ComposeUtils.rememberRestartableStateOf(composer2, fillMaxWidth2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            CurrencyFormat.set(composer2, ColumnNodeKeys.setPainter, row);
            CurrencyFormat.set(composer2, ColumnNodeKeys.setLocalScope, currentCompositionLocalScope2);
            ProgressBar.updateCompositeKeyAlign(hashCode2, composer2, ColumnNodeKeys.setHash, composer2, ColumnNodeKeys.setAlign);
            CurrencyFormat.set(composer2, ColumnNodeKeys.setModifier, rememberRestartableStateOf2);
            // optInt returns 0 for a missing key, so absent counts show as 0. Minutes use integer
            // division: 150 seconds show as 2.
            AttemptTableKt.HeaderText(String.valueOf(result.optInt("correct")), "right", colorAccent, composer2, 432);
            AttemptTableKt.HeaderText(String.valueOf(result.optInt("wrong")), "wrong", colorCarried, composer2, 432);
            AttemptTableKt.HeaderText(String.valueOf(result.optInt("blank")), "blank", ((ColorScheme)composer2.consume(ColorTokens.LocalColors)).textColor, composer2, 48);
            AttemptTableKt.HeaderText(ProgressBar.suffixInt(result.optInt("seconds") / 60, " min"), "taken", ((ColorScheme)composer2.consume(ColorTokens.LocalColors)).mutedColor, composer2, 48);
            // Closes the counts row node opened above.
            composer2.endReplaceableGroup(true);
            // optDouble returns NaN for a missing key, and NaN > 0.0 is false, so results without
            // negative marking skip the net line.
            final double optDouble = result.optDouble("negative");
            final int n4 = 1396518897;
            if (optDouble > 0.0) {
                // Both branches open a group under different keys and share the single close after
                // them, so showing or hiding the net line never reuses the other branch's slots.
                composer2.startReplaceableGroup(n4);
                final String formattedNet = AttemptTableKt.formatScore(netScore);
                final String formattedGross = AttemptTableKt.formatScore(result.optDouble("gross"));
                final String formattedNegative = AttemptTableKt.formatScore(result.optDouble("negative"));
                // Built from the pieces in the order passed: the net score, the gross score, and
                // the negative amount deducted for wrong answers.
                final String netLine = ProgressBar.finishWith(ProgressBar.startWith("Net ", formattedNet, ": ", formattedGross, " \u2212 "), formattedNegative, " for wrong answers");
                TextComposables.Text(netLine, null, ((ColorScheme)composer2.consume(ColorTokens.LocalColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer2.consume(ThemeKeys.themeValues)).textStyle, composer2, 0, 0, 131066);
            }
            else {
                composer2.startReplaceableGroup(1312995442);
            }
            composer2.endReplaceableGroup(false);
            // A second row holds the filter chips.
            final RowPolicy row2 = RowLayouts.rowPolicy(new PaddingSpec(8.0f, true, new AlignmentLambda((byte) 1)), centerVertically, composer2, 6);
            final int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
            final CompositionLocal currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
            final Modifier2 rememberRestartableStateOf3 = ComposeUtils.rememberRestartableStateOf(composer2, ModifierCompanion.INSTANCE);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            CurrencyFormat.set(composer2, ColumnNodeKeys.setPainter, row2);
            CurrencyFormat.set(composer2, ColumnNodeKeys.setLocalScope, currentCompositionLocalScope3);
            ProgressBar.updateCompositeKeyAlign(hashCode3, composer2, ColumnNodeKeys.setHash, composer2, ColumnNodeKeys.setAlign);
            CurrencyFormat.set(composer2, ColumnNodeKeys.setModifier, rememberRestartableStateOf3);
            // This group wraps the chip loop, so all chips sit in one group that the end call
            // below closes.
            composer2.startReplaceableGroup(2054919410);
            // Three chips, in this order: keys "wrong", "blank" and "all", with capitalized
            // labels.
            for (final HttpResult httpResult : (List<HttpResult>)CollectionUtils.toList(new HttpResult[] { new HttpResult("wrong", "Wrong"), new HttpResult("blank", "Blank"), new HttpResult("all", "All") })) {
                final String s7 = (String)httpResult.key;
                final String s8 = (String)httpResult.label;
                final MutableState filter = this.filter;
                // A chip shows as selected when the filter's current value equals its key.
                final boolean areEqual = ObjectEquality.areEqual((String)filter.getValue(), s7);
                final boolean changed = composer2.changed(s7);
                Object value = composer2.rememberedValue();
                // The click lambda is rebuilt when the key changes, or when nothing has been
                // remembered yet (the sentinel instance). Otherwise the remembered one is reused
                // across recompositions.
                if (changed || value == ConstantsHolder2.instance) {
                    value = new ToggleLambda(s7, filter, (byte) 6);
                    composer2.updateRememberedValue(value);
                }
                Divider.chip(areEqual, (Function0)value, ComposableLambda.rememberComposableLambda(-1180956303, new ChipLambda(s8, (byte) 13), composer2), null, false, null, null, null, null, composer2, 384, 4088);
            }
            // These three ends close, in order, the chip-loop group, the chip row node and the
            // outer box node opened at the start.
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(true);
        }
        else {
            // When the flags allow skipping, the previous output is kept and nothing is
            // recomposed.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
