/*
 * Draws a set of finance, career, quiz and calculator screen sections through one three-argument
 * callable, and the byte kind fixed at construction picks which section it draws. invoke switches
 * on kind, casts the three stored objects and the scope argument to the types that branch expects,
 * and either emits that section through the composer or calls composer.W when the composer.T check
 * returns false. Kinds 6, 8, 10 and 12 are handed to private render methods, and the other kinds
 * are written inline. Each branch opens layout nodes with the same composer call sequence, reads
 * its state objects while drawing, and returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds one kind tag and three untyped payload slots, and implements Function3 so a caller can
 * invoke it with a scope, a composer and an int change mask. The meaning of primary, secondary and
 * tertiary depends entirely on kind. For example, kind 6 reads them as SIP statistics and two int
 * states, while kind 12 reads them as a colour list, a principal value and a loan summary.
 */
public final class FinanceScreenRenderer implements Function3 {
    /**
     * Selects the switch case in invoke. Values 0 through 12 have their own cases. Any other value
     * falls to the default price summary, including negative ones, since byte is signed.
     */
    public final byte kind;
    /**
     * Typed as Object and cast inside each branch, so passing the wrong payload for a kind only
     * fails with ClassCastException when invoke first reads it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds kind 3. The catalog goes to primary and the two states are stored as secondary and
     * tertiary, which case 3 reads as the selected stream and the selected role.
     */
    public FinanceScreenRenderer(CareerCatalog primary, MutableState secondary, MutableState tertiary) {
        this.kind = (byte) 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Draws the SIP calculator card. It shows a row of amount chips and a row of year chips, and
     * then either a "not enough history" note or three statistic columns plus a footnote. It reads
     * the primary slot as a SipReturnStats that may be null. Choosing a chip writes to the int
     * states, and this card reads those same states to mark which chip is selected.
     */
    private final Object renderSipSummary(Object scope, Object composerObj, Object changedObj) {
        SipReturnStats stats = (SipReturnStats) primary;
        MutableIntState amountState = (MutableIntState) tertiary;
        // The slots are crossed here: tertiary holds the selected amount and secondary holds the
        // selected year count. Swapping them would move each chip row onto the other state.
        MutableIntState yearsState = (MutableIntState) secondary;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        HorizontalBias horizontalAlignment = DesignTokens.s;
        VerticalBias verticalAlignment = DesignTokens.p;
        // getClass on a null reference throws NullPointerException, so this line fails fast when
        // no scope is passed. The same pattern appears before every branch's drawing.
        columnScope.getClass();
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example, a mask
        // of 16 or 18 makes the second argument false, while 0 or 17 make it true. If composer.T
        // returns false, nothing is emitted and only composer.W runs in the final else.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ComposeUtilsKt.padAll(modifierCompanion, 16.0F);
            // Outer column, padded 16 on every side, with 10 of spacing between children. The chip
            // rows and the result area are its children.
            BitmapHandle handle1 = BitmapFactory2.row(new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1)), horizontalAlignment, composer, 6);
            // The hash of composer.T and the locals from composer.m are read before the node is
            // opened, then attached to it by the set calls that follow.
            int hash = Long.hashCode(composer.T);
            LocalValueMap locals = composer.m();
            Modifier2 inner = ComposeUtils.rememberRestartableStateOf(composer, modifier);

            Defaults.INSTANCE.getClass();
            CompositionLocalDefault constructor = ColumnNodeKeys.b;
            // Node-opening sequence used throughout this class. It calls composer.f0, then
            // composer.l with the constructor when composer.S is true or composer.o0 otherwise,
            // then attaches measure policy, locals, hash, init action and modifier in that order.
            // A node opened this way is closed later by composer.q(true).
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            NodeProperty setMeasurePolicy = ColumnNodeKeys.f;
            ComposeHelpersKt.set(composer, setMeasurePolicy, handle1);
            NodeProperty setCompositionContext = ColumnNodeKeys.e;
            ComposeHelpersKt.set(composer, setCompositionContext, locals);
            Integer integerHash = hash;
            NodeProperty setCompositeKeyHash = ColumnNodeKeys.g;
            ComposeHelpersKt.setInt(composer, integerHash, setCompositeKeyHash);
            NodeAction initNode = ColumnNodeKeys.h;
            ComposeHelpersKt.setNode(composer, initNode);
            NodeProperty setModifier = ColumnNodeKeys.d;
            ComposeHelpersKt.set(composer, setModifier, inner);

            Modifier2 modifier3 = ObjectEquality.N(modifierCompanion, ObjectEquality.I(composer), false);
            ImageLoader measurePolicy = RowLayout.a(new PaddingSpec(6.0F, true, new ScreenLambda2((byte) 1)), verticalAlignment, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            LocalValueMap locals2 = composer.m();
            Modifier2 inner4 = ComposeUtils.rememberRestartableStateOf(composer, modifier3);

            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ComposeHelpersKt.set(composer, setMeasurePolicy, measurePolicy);
            ComposeHelpersKt.set(composer, setCompositionContext, locals2);
            // ProgressBar.t receives the same hash, hash key and init action that the first node
            // passed to setInt and setNode, so it stands in for that pair in the nested nodes.
            ProgressBar.t(hash1, composer, setCompositeKeyHash, composer, initNode);
            ComposeHelpersKt.set(composer, setModifier, inner4);

            // Opens a keyed group around the chip loop. The composer.q(false) after the loop
            // closes it before the row itself is closed with q(true).
            composer.c0(-1739636322);

            // The fixed amount choices: 5000, 10000 and 25000.
            Iterator iterator = CollectionUtils.I(new Integer[]{5000, 10000, 25000}).iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is reassigned on every pass, including the final one, so after the loop it
                // still holds ConstantsHolder2.instance for the year loop and the later checks.
                empty = ConstantsHolder2.instance;
                if (!hasNext) {
                    break;
                }
                int intValue1 = ((Number) iterator.next()).intValue();
                // A chip is shown as selected when its amount equals the current state value. If
                // the state holds, say, 7500, no chip is selected.
                boolean selected = amountState.getIntValue() == intValue1;
                // The two change checks are combined with a non-short-circuit OR so both run on
                // every pass. The click action is rebuilt when either reports true or when the
                // stored value is identical to ConstantsHolder2.instance.
                boolean changed1 = composer.g(amountState) | composer.e(intValue1);
                Object lambda = composer.Q();
                if (changed1 || lambda == empty) {
                    // The action carries the chip's amount and the amount state. Tag 1 here
                    // differs from tag 2 in the year loop, so the same SelectIntAction class
                    // serves both rows.
                    lambda = new SelectIntAction(intValue1, amountState, (byte) 1);
                    composer.l0(lambda);
                }
                // The chip label is built by IntLabelContent from the same int. Label variant 0 is
                // used for amounts and 1 for years.
                Divider.Tab(selected, (Function0) lambda, LambdaFactory.composableLambda(1068945417, new IntLabelContent(intValue1, (byte) 0), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            // Closes the amount row node. The group for the chips was closed on the line before.
            composer.q(true);

            // Second row of the same shape, holding the year chips. It uses 6 of spacing, like the
            // amount row.
            Modifier2 modifier5 = ObjectEquality.N(modifierCompanion, ObjectEquality.I(composer), false);
            ImageLoader measurePolicy1 = RowLayout.a(new PaddingSpec(6.0F, true, new ScreenLambda2((byte) 1)), verticalAlignment, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            LocalValueMap locals3 = composer.m();
            Modifier2 inner6 = ComposeUtils.rememberRestartableStateOf(composer, modifier5);

            Defaults.INSTANCE.getClass();
            CompositionLocalDefault constructor1 = ColumnNodeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor1);
            } else {
                composer.o0();
            }
            ComposeHelpersKt.set(composer, ColumnNodeKeys.f, measurePolicy1);
            ComposeHelpersKt.set(composer, ColumnNodeKeys.e, locals3);
            ComposeHelpersKt.setInt(composer, hash2, ColumnNodeKeys.g);
            ComposeHelpersKt.setNode(composer, ColumnNodeKeys.h);
            ComposeHelpersKt.set(composer, ColumnNodeKeys.d, inner6);

            composer.c0(-752750563);

            // The fixed year choices: 1, 3, 5 and 10. Each chip writes its value into yearsState.
            Iterator iterator1 = CollectionUtils.I(new Integer[]{1, 3, 5, 10}).iterator();
            while (iterator1.hasNext()) {
                int intValue1 = ((Number) iterator1.next()).intValue();
                boolean selected = yearsState.getIntValue() == intValue1;
                boolean changed1 = composer.g(yearsState) | composer.e(intValue1);
                Object lambda = composer.Q();
                if (changed1 || lambda == empty) {
                    lambda = new SelectIntAction(intValue1, yearsState, (byte) 2);
                    composer.l0(lambda);
                }
                Divider.Tab(selected, (Function0) lambda, LambdaFactory.composableLambda(487045760, new IntLabelContent(intValue1, (byte) 1), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);

            // A null stats object means no result for the chosen years. A single muted text line
            // replaces the whole result area, built from the selected year count and the two
            // fragments given to ProgressBar.f.
            if (stats == null) {
                composer.c0(-1551445504);
                Text.b(
                    ProgressBar.f(yearsState.getIntValue(), "Not enough history for a ", "-year SIP."),
                    null,
                    ((ColorScheme) composer.k(ColorTokens.localColors)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262138
                );
                // Closes the group opened for the null case. The else branch closes its own group
                // with q(false) near its end, so both paths leave the outer column open for the
                // shared q(true).
                composer.q(false);
            } else {
                // stats.c feeds the "Worth today" figure and stats.b feeds "You put in". These two
                // values also decide the colour of the worth figure.
                double value = stats.c;
                double invested = stats.b;
                composer.c0(-850012948);

                // Result row holding three columns, one each for amount invested, current worth
                // and XIRR.
                ImageLoader measurePolicy2 = RowLayout.a(CollectionUtils.b, verticalAlignment, composer, 0);
                int hash3 = Long.hashCode(composer.T);
                LocalValueMap locals4 = composer.m();
                Modifier2 inner7 = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);

                Defaults.INSTANCE.getClass();
                CompositionLocalDefault constructor3 = ColumnNodeKeys.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor3);
                } else {
                    composer.o0();
                }
                NodeProperty setMeasurePolicy1 = ColumnNodeKeys.f;
                ComposeHelpersKt.set(composer, setMeasurePolicy1, measurePolicy2);
                NodeProperty setCompositionContext1 = ColumnNodeKeys.e;
                ComposeHelpersKt.set(composer, setCompositionContext1, locals4);
                Integer integerHash1 = hash3;
                NodeProperty setCompositeKeyHash1 = ColumnNodeKeys.g;
                ComposeHelpersKt.setInt(composer, integerHash1, setCompositeKeyHash1);
                NodeAction initNode1 = ColumnNodeKeys.h;
                ComposeHelpersKt.setNode(composer, initNode1);
                NodeProperty setModifier1 = ColumnNodeKeys.d;
                ComposeHelpersKt.set(composer, setModifier1, inner7);

                // Each statistic column is built the same way: full fraction width, a muted
                // caption, then an 18-size bold figure in the mono font family.
                Modifier2 modifier8 = FractionSize.of(1.0F);
                TopArrangement defaultArrangement = CollectionUtils.d;
                BitmapHandle handle2 = BitmapFactory2.row(defaultArrangement, horizontalAlignment, composer, 0);
                int hash4 = Long.hashCode(composer.T);
                LocalValueMap locals5 = composer.m();
                Modifier2 inner9 = ComposeUtils.rememberRestartableStateOf(composer, modifier8);

                composer.f0();
                if (composer.S) {
                    composer.l(constructor3);
                } else {
                    composer.o0();
                }
                ComposeHelpersKt.set(composer, setMeasurePolicy1, handle2);
                ComposeHelpersKt.set(composer, setCompositionContext1, locals5);
                ProgressBar.t(hash4, composer, setCompositeKeyHash1, composer, initNode1);
                ComposeHelpersKt.set(composer, setModifier1, inner9);

                TextStyle n = ComposeUtils2.C(composer).n;
                Text.b(
                    "You put in",
                    null,
                    ComposeUtils2.y(composer).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    n,
                    composer,
                    6,
                    0,
                    131066
                );
                // Both money figures are formatted with ComposeHelpersKt.n, while the XIRR figure
                // uses GoFundReturns.l.
                String s1 = ComposeHelpersKt.n(invested);
                TextAlignment b4 = AppTheme.monoFontFamily;
                FontWeights m = FontWeights.m;
                Text.b(
                    s1,
                    null,
                    0L,
                    ResourceUnits.O(18),
                    m,
                    b4,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    14180352,
                    0,
                    261934
                );
                composer.q(true);

                Modifier2 modifier10 = FractionSize.of(1.0F);
                BitmapHandle handle3 = BitmapFactory2.row(defaultArrangement, horizontalAlignment, composer, 0);
                int hash5 = Long.hashCode(composer.T);
                LocalValueMap locals6 = composer.m();
                Modifier2 inner11 = ComposeUtils.rememberRestartableStateOf(composer, modifier10);

                composer.f0();
                if (composer.S) {
                    composer.l(constructor3);
                } else {
                    composer.o0();
                }
                ComposeHelpersKt.set(composer, setMeasurePolicy1, handle3);
                ComposeHelpersKt.set(composer, setCompositionContext1, locals6);
                ProgressBar.t(hash5, composer, setCompositeKeyHash1, composer, initNode1);
                ComposeHelpersKt.set(composer, setModifier1, inner11);

                TextStyle n1 = ComposeUtils2.C(composer).n;
                Text.b(
                    "Worth today",
                    null,
                    ComposeUtils2.y(composer).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    n1,
                    composer,
                    6,
                    0,
                    131066
                );
                String s3 = ComposeHelpersKt.n(value);
                long l = ResourceUnits.O(18);
                // The worth figure is coloured through GainLossColors.t with value >= invested. An
                // equal value counts as the true case; for example, invested 60000 and worth 58000
                // passes false.
                Text.b(
                    s3,
                    null,
                    GainLossColors.t(value >= invested, composer),
                    l,
                    m,
                    b4,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    14180352,
                    0,
                    261930
                );
                composer.q(true);

                Modifier2 modifier12 = FractionSize.of(1.0F);
                BitmapHandle handle4 = BitmapFactory2.row(defaultArrangement, horizontalAlignment, composer, 0);
                int hash6 = Long.hashCode(composer.T);
                LocalValueMap locals7 = composer.m();
                Modifier2 inner13 = ComposeUtils.rememberRestartableStateOf(composer, modifier12);

                composer.f0();
                if (composer.S) {
                    composer.l(constructor3);
                } else {
                    composer.o0();
                }
                ComposeHelpersKt.set(composer, setMeasurePolicy1, handle4);
                ComposeHelpersKt.set(composer, setCompositionContext1, locals7);
                ProgressBar.t(hash6, composer, setCompositeKeyHash1, composer, initNode1);
                ComposeHelpersKt.set(composer, setModifier1, inner13);

                TextStyle n2 = ComposeUtils2.C(composer).n;
                Text.b(
                    "XIRR",
                    null,
                    ComposeUtils2.y(composer).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    n2,
                    composer,
                    6,
                    0,
                    131066
                );
                // stats.d is shown as the XIRR figure. This text takes no caption style and no
                // explicit colour, like the invested figure.
                Text.b(
                    GoFundReturns.l(stats.d),
                    null,
                    0L,
                    ResourceUnits.O(18),
                    m,
                    b4,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    14180352,
                    0,
                    261934
                );
                composer.q(true);

                // This q(true) closes the result row. The three preceding q(true) calls each
                // closed one statistic column.
                composer.q(true);
                // The footnote prefixes the count in stats.a to a fixed sentence, and is drawn in
                // the smaller l style in muted colour.
                String s4 = ProgressBar.e(stats.a, " monthly instalments on the 1st, valued at the latest NAV.");
                TextStyle l1 = ComposeUtils2.C(composer).l;
                Text.b(
                    s4,
                    null,
                    ComposeUtils2.y(composer).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    l1,
                    composer,
                    0,
                    0,
                    131066
                );
                composer.q(false);
            }
            // Closes the outer column opened at the start. It runs after either result branch.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists quiz progress per chapter as clickable rows. Each row shows a selection ring, a title
     * and a "tried" summary. The entry numbered 0 covers all questions, and the other entries come
     * from the chapter numbers in plan.c. Clicking a row stores its number in the selected-chapter
     * state held in secondary, and that state decides which row draws its ring and dot in the
     * primary colour.
     */
    private final Object renderChapterStats(Object scope, Object composerObj, Object changedObj) {
        PlanState plan = (PlanState) primary;
        JsonHolder json = (JsonHolder) tertiary;
        MutableIntState selectedChapter = (MutableIntState) secondary;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The final list is whatever CollectionUtils.H(0) yields, followed by every chapter
            // number from plan.c in order. Duplicate numbers would produce duplicate rows.
            List list = CollectionUtils.H(0);
            ArrayList chapters = plan.c;
            ArrayList list1 = new ArrayList<>(CollectionUtils.s(chapters));
            int size = chapters.size();
            int i1 = 0;
            while (i1 < size) {
                Object o3 = chapters.get(i1);
                i1++;
                list1.add(Integer.valueOf(((ChapterInfo) o3).number));
            }
            ArrayList list2 = ListOps.plus(list, list1);
            int size1 = list2.size();
            int index = 0;
            int i3 = 0;
            while (i3 < size1) {
                Object o3 = list2.get(i3);
                i3++;
                int next = index + 1;
                // index can only go negative after wrapping past Integer.MAX_VALUE. In that case
                // CollectionUtils.a0 is called and throw null raises a NullPointerException.
                if (index < 0) {
                    CollectionUtils.a0();
                    throw null;
                }
                int intValue1 = ((Number) o3).intValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // A 16-inset divider at 7 percent alpha separates rows. It is skipped before the
                // first row, so three entries produce two dividers.
                if (index > 0) {
                    composer.c0(-42597431);
                    ComposeUtilsKt.n(ComposeUtilsKt.Y(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, Color.b(0.07F, ((ColorScheme) composer.k(ColorTokens.localColors)).q), composer, 6, 2);
                } else {
                    composer.c0(-1376659375);
                }
                composer.q(false);

                // Number 0 draws its question list from plan.m. Any other number asks plan.b for
                // that chapter's questions.
                List questions = intValue1 == 0 ? (List) plan.m.getValue() : plan.b(intValue1);
                ArrayList labels = new ArrayList<>(CollectionUtils.s(questions));
                Iterator iterator = questions.iterator();

                while (iterator.hasNext()) {
                    labels.add(((Question) iterator.next()).id);
                }

                // json.a receives the question ids and returns a pair: f is read as the tried
                // count and g as the right count.
                ValuePair score = json.a(labels);
                int tried = ((Number) score.f).intValue();
                int right = ((Number) score.g).intValue();
                Modifier2 modifier = SpacingModifiers.d(modifierCompanion, 1.0F);
                // The click action depends only on the row number, so it is rebuilt when that
                // number changes or when nothing has been stored yet.
                boolean changed1 = composer.e(intValue1);
                Object lambda = composer.Q();

                if (changed1 || lambda == ConstantsHolder2.instance) {
                    lambda = new SelectIntAction(intValue1, selectedChapter, (byte) 7);
                    composer.l0(lambda);
                }

                // The whole row is clickable, fills the width and is padded 16 horizontally and 12
                // vertically.
                Modifier2 modifier2 = ComposeUtilsKt.X(ClickableModifier.k(modifier, false, null, null, (Function0) lambda, 15), 16.0F, 12.0F);
                VerticalBias verticalCenter = DesignTokens.q;
                ImageLoader measurePolicy = RowLayout.a(CollectionUtils.b, verticalCenter, composer, 48);
                int hash1 = Long.hashCode(composer.T);
                LocalValueMap locals = composer.m();
                Modifier2 modifier3 = ComposeUtils.rememberRestartableStateOf(composer, modifier2);

                Defaults.INSTANCE.getClass();
                CompositionLocalDefault constructor = ColumnNodeKeys.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                NodeProperty setMeasurePolicy = ColumnNodeKeys.f;
                ComposeHelpersKt.set(composer, setMeasurePolicy, measurePolicy);
                NodeProperty setCompositionContext = ColumnNodeKeys.e;
                ComposeHelpersKt.set(composer, setCompositionContext, locals);
                Integer integerHash = hash1;
                NodeProperty setCompositeKeyHash = ColumnNodeKeys.g;
                ComposeHelpersKt.setInt(composer, integerHash, setCompositeKeyHash);
                NodeAction initNode = ColumnNodeKeys.h;
                ComposeHelpersKt.setNode(composer, initNode);
                NodeProperty setModifier = ColumnNodeKeys.d;
                ComposeHelpersKt.set(composer, setModifier, modifier3);

                Modifier2 modifier4 = SpacingModifiers.m(modifierCompanion, 20.0F);
                ButtonPadding padding = ShapeFactory.a;
                Modifier2 modifier5 = ComposeUtilsKt.L(modifier4, padding);
                long color;
                TextDefaultStyle localColors;

                // The selected row's 20-size ring uses colour a and every other row uses colour A.
                // Both branches open and close their own group so the group structure matches
                // either way.
                if (selectedChapter.getIntValue() == intValue1) {
                    composer.c0(-1954029036);
                    localColors = ColorTokens.localColors;
                    color = ((ColorScheme) composer.k(localColors)).a;
                    composer.q(false);
                } else {
                    composer.c0(-1954027788);
                    localColors = ColorTokens.localColors;
                    color = ((ColorScheme) composer.k(localColors)).A;
                    composer.q(false);
                }

                // The ring is a 2-wide border clipped to the same ShapeFactory.a shape as the
                // 20-size box, and it is laid out through a box measure policy.
                Modifier2 modifier6 = ComposeUtils.w(modifier5, 2.0F, color, padding);
                BoxMeasurePolicy boxMeasure = BoxFactory.c(DesignTokens.k, false);

                int hash2 = Long.hashCode(composer.T);
                LocalValueMap locals2 = composer.m();
                Modifier2 modifier7 = ComposeUtils.rememberRestartableStateOf(composer, modifier6);

                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                ComposeHelpersKt.set(composer, setMeasurePolicy, boxMeasure);
                ComposeHelpersKt.set(composer, setCompositionContext, locals2);
                ProgressBar.t(hash2, composer, setCompositeKeyHash, composer, initNode);
                ComposeHelpersKt.set(composer, setModifier, modifier7);

                // Only the selected row draws a filled 10-size dot inside the ring, using colour
                // a. The second q(true) closes the ring box.
                if (selectedChapter.getIntValue() == intValue1) {
                    composer.c0(2092858336);
                    BoxFactory.a(BackgroundKt.o(ComposeUtilsKt.L(SpacingModifiers.m(modifierCompanion, 10.0F), padding), ((ColorScheme) composer.k(localColors)).a, ClickableModifier.DefaultBlendMode), composer, 0);
                } else {
                    composer.c0(397271483);
                }
                composer.q(false);
                composer.q(true);

                // The text column takes the remaining row width with weight 1 and keeps 12 of
                // horizontal padding from the ring.
                Modifier2 modifier8 = ComposeUtilsKt.Y(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
                BitmapHandle handle1 = BitmapFactory2.row(CollectionUtils.d, DesignTokens.s, composer, 0);
                int hash3 = Long.hashCode(composer.T);
                LocalValueMap locals3 = composer.m();
                Modifier2 modifier9 = ComposeUtils.rememberRestartableStateOf(composer, modifier8);

                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                ComposeHelpersKt.set(composer, setMeasurePolicy, handle1);
                ComposeHelpersKt.set(composer, setCompositionContext, locals3);
                ProgressBar.t(hash3, composer, setCompositeKeyHash, composer, initNode);
                ComposeHelpersKt.set(composer, setModifier, modifier9);

                String title;
                // Entry 0 is titled "All chapters". Otherwise the title is the number, a period,
                // and the chapter title from plan.a. When plan.a returns null, the string
                // concatenation writes "null" after the number.
                if (intValue1 == 0) {
                    title = "All chapters";
                } else {
                    ChapterInfo chapter = plan.a(intValue1);
                    title = intValue1 + ". " + (chapter != null ? chapter.title : null);
                }

                TextDefaultStyle localTheme = ThemeKeys.a;
                TextStyle k = ((ThemeValues) composer.k(localTheme)).k;
                Text.b(
                    title,
                    null,
                    0L,
                    0L,
                    FontWeights.l,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    k,
                    composer,
                    1572864,
                    0,
                    131006
                );

                // Builds "tried of total tried" and appends the percentage fragment only when
                // tried > 0, which keeps the division out of the text when there are no attempts.
                // For example, 7 right of 9 tried gives 700/9 ≈ 77.8 before ComposeUtilsKt.j0, and
                // 0 tried of 12 shows "0 of 12 tried".
                String progress = tried + " of " + questions.size() + " tried" + (tried > 0 ? ProgressBar.f(ComposeUtilsKt.j0(right * 100.0 / tried), " · ", "% right") : "");
                TextStyle l = ((ThemeValues) composer.k(localTheme)).l;
                Text.b(
                    progress,
                    null,
                    ((ColorScheme) composer.k(localColors)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    l,
                    composer,
                    0,
                    0,
                    131066
                );
                // The two q(true) calls close the text column and then the row.
                composer.q(true);
                composer.q(true);
                index = next;
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a tab row whose choices come from the TabLabels in tertiary, then draws the content
     * for the selected tab from the PlanState in primary. Clicking a tab writes its label into the
     * MutableState in secondary. The string in that state is compared with three fixed labels to
     * pick rules, last-minute tips or comparisons.
     */
    private final Object renderTabContent(Object scope, Object composerObj, Object changedObj) {
        PlanState plan = (PlanState) primary;
        TabLabels tabs = (TabLabels) tertiary;
        MutableState selectedTab = (MutableState) secondary;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The tab row uses 8 of spacing between tabs and no modifier of its own.
            ImageLoader measurePolicy = RowLayout.a(new PaddingSpec(8.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.p, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            LocalValueMap locals = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 inner = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);

            Defaults.INSTANCE.getClass();
            CompositionLocalDefault constructor = ColumnNodeKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ComposeHelpersKt.set(composer, ColumnNodeKeys.f, measurePolicy);
            ComposeHelpersKt.set(composer, ColumnNodeKeys.e, locals);
            ComposeHelpersKt.setInt(composer, hash1, ColumnNodeKeys.g);
            ComposeHelpersKt.setNode(composer, ColumnNodeKeys.h);
            ComposeHelpersKt.set(composer, ColumnNodeKeys.d, inner);
            composer.c0(-387532390);
            // Tabs are drawn in list order. A tab is selected when its label equals the state
            // value under ObjectEquality.valuesEqual.
            ListIterator iterator = tabs.listIterator(0);
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ConstantsHolder2.instance;
                if (!hasNext) {
                    break;
                }
                String tab = (String) iterator.next();
                boolean selected = ObjectEquality.valuesEqual((String) selectedTab.getValue(), tab);
                // The click action is cached per label and rebuilt when the label check reports a
                // change. ToggleLambda receives the label and the selected-tab state.
                boolean changed1 = composer.g(tab);
                Object lambda = composer.Q();
                if (changed1 || lambda == empty) {
                    lambda = new ToggleLambda(tab, selectedTab, (byte) 4);
                    composer.l0(lambda);
                }
                Divider.Tab(selected, (Function0) lambda, LambdaFactory.composableLambda(127190427, new ChipLambda(tab, (byte) 11), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);

            // Content below the tab row depends on the selected tab
            String value = (String) selectedTab.getValue();
            // equals is called on the state value, so the state must hold a non-null string here.
            // A value matching none of the three labels opens and closes an empty group and draws
            // nothing below the tabs.
            if (value.equals("Rules & laws")) {
                composer.c0(26023520);
                ArrayList rules = plan.h;
                int size = rules.size();
                int i1 = 0;
                while (i1 < size) {
                    Object o3 = rules.get(i1);
                    i1++;
                    RuleEntry rule = (RuleEntry) o3;
                    // Each rule gets its own expanded flag, which starts as a new false state. The
                    // flag is created again whenever the check on rule.b reports a change, so a
                    // changed rule.b collapses its card.
                    boolean changed1 = composer.g(rule.b);
                    Object expanded = composer.Q();
                    if (changed1 || expanded == empty) {
                        expanded = ComposeUtils2.I(Boolean.FALSE);
                        composer.l0(expanded);
                    }
                    MutableState expandedState = (MutableState) expanded;
                    ButtonPadding shape = ShapeFactory.b(22.0F);
                    Modifier2 modifier = SpacingModifiers.d(modifierCompanion, 1.0F);
                    boolean changed2 = composer.g(expandedState);
                    Object lambda = composer.Q();
                    if (changed2 || lambda == empty) {
                        // Tapping the card flips only that rule's flag. The same flag goes to
                        // RuleCardContent, so the card body can react to it.
                        lambda = new ToggleStateAction(expandedState, (byte) 8);
                        composer.l0(lambda);
                    }
                    ComposeUtilsKt.d((Function0) lambda, modifier, false, shape, null, null, null, LambdaFactory.composableLambda(455710155, new RuleCardContent(rule, expandedState, (byte) 18), composer), composer, 100663344, 244);
                }
                composer.q(false);
            } else if (value.equals("Last minute")) {
                composer.c0(25459568);
                // Each entry in plan.j pairs a heading string (f) with a list of items (g). Each
                // is drawn as a section heading followed by a 22-rounded full-width card listing
                // the items.
                ArrayList tips = plan.j;
                int size = tips.size();
                for (int i1 = 0; i1 < size; i1++) {
                    ValuePair entry = (ValuePair) tips.get(i1);
                    String heading = (String) entry.f;
                    List items = (List) entry.g;
                    CalculatorComponents.j(heading, null, composer, 0, 2);
                    ButtonPadding shape = ShapeFactory.b(22.0F);
                    ComposeUtilsKt.e(SpacingModifiers.d(modifierCompanion, 1.0F), shape, null, null, LambdaFactory.composableLambda(1334275737, new TipListContent(items, (byte) 3), composer), composer, 196614, 28);
                }
                composer.q(false);
            } else if (value.equals("Comparisons")) {
                composer.c0(27368238);
                // Each entry in plan.i pairs a heading (f) with ComparisonData (g). The data is
                // drawn by AttemptTable.I below the heading.
                ArrayList comparisons = plan.i;
                int size = comparisons.size();
                int i1 = 0;
                while (i1 < size) {
                    Object o3 = comparisons.get(i1);
                    i1++;
                    ValuePair entry = (ValuePair) o3;
                    String heading = (String) entry.f;
                    ComparisonData data = (ComparisonData) entry.g;
                    CalculatorComponents.j(heading, null, composer, 0, 2);
                    AttemptTable.I(data, composer, 0);
                }
                composer.q(false);
            } else {
                composer.c0(-64459032);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Summarises a loan with a two-entry chart, three total rows and, when loan.f is set, two
     * savings rows. Primary must hold at least four colours, since indexes 0 and 3 are read.
     * Secondary supplies the principal and tertiary the LoanSummary.
     */
    private final Object renderInterestSummary(Object scope, Object composerObj, Object changedObj) {
        ArrayList amounts = (ArrayList) primary;
        LoanSummary loan = (LoanSummary) tertiary;
        DimensionValue principal = (DimensionValue) secondary;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The chart shows principal against interest: principal.getValue as a double with
            // colour 0, and loan.b with colour 3. It is drawn by ComposeUtilsKt.k under the key
            // "interest".
            List rangeBarEntries = CollectionUtils.I(new ChartEntry[]{
                new ChartEntry("Principal", (double) principal.getValue(), amounts.get(0)),
                new ChartEntry("Interest", loan.b, amounts.get(3))
            });
            ComposeUtilsKt.k(rangeBarEntries, "interest", composer, 48);
            // Principal, total interest (loan.b) and total payment (loan.c) are formatted with
            // ComposeHelpersKt.A. Only the interest row passes true as the fourth flag.
            ComposeUtilsKt.A("Principal amount", ComposeHelpersKt.A(principal.getValue()), false, false, composer, 6, 12);
            ComposeUtilsKt.A("Total interest", ComposeHelpersKt.A(loan.b), false, true, composer, 3078, 4);
            ComposeUtilsKt.A("Total payment", ComposeHelpersKt.A(loan.c), false, false, composer, 6, 12);

            // When loan.f is true, interest saved (loan.i, formatted with A) and time saved
            // (loan.h, formatted with D) are added with the third flag set to true. Otherwise an
            // empty group keeps the structure consistent.
            if (loan.f) {
                composer.c0(893916362);
                ComposeUtilsKt.A("Interest saved", ComposeHelpersKt.A(loan.i), true, false, composer, 390, 8);
                ComposeUtilsKt.A("Time saved", ComposeHelpersKt.D(loan.h), true, false, composer, 390, 8);
            } else {
                composer.c0(891442624);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch casts its payloads, guards drawing with the composer.T
     * check and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        // Reused by the inline branches as the identity value that forces a cached click action to
        // be built.
        Object empty = ConstantsHolder2.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;

        switch (kind) {
            // Kind 0 draws a reminder setting row: a two-line text column on the left and a switch
            // on the right. It reads primary as the Context, tertiary as ReminderPrefs and
            // secondary as the on/off state.
            case 0: {
                Context context = (Context) primary;
                ReminderPrefs prefs = (ReminderPrefs) tertiary;
                MutableState reminderOn = (MutableState) secondary;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The row fills the width with 16 horizontal and 12 vertical padding, and
                    // centres its children vertically.
                    Modifier2 modifier = SpacingModifiers.d(ComposeUtilsKt.X(modifierCompanion, 16.0F, 12.0F), 1.0F);
                    VerticalBias verticalAlignment = DesignTokens.q;
                    ImageLoader measurePolicy = RowLayout.a(CollectionUtils.b, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier2 inner = ComposeUtils.rememberRestartableStateOf(composer, modifier);

                    Defaults.INSTANCE.getClass();
                    CompositionLocalDefault constructor = ColumnNodeKeys.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeProperty setMeasurePolicy = ColumnNodeKeys.f;
                    ComposeHelpersKt.set(composer, setMeasurePolicy, measurePolicy);
                    NodeProperty setCompositionContext = ColumnNodeKeys.e;
                    ComposeHelpersKt.set(composer, setCompositionContext, locals);
                    Integer integerHash = hash;
                    NodeProperty setCompositeKeyHash = ColumnNodeKeys.g;
                    ComposeHelpersKt.setInt(composer, integerHash, setCompositeKeyHash);
                    NodeAction initNode = ColumnNodeKeys.h;
                    ComposeHelpersKt.setNode(composer, initNode);
                    NodeProperty setModifier = ColumnNodeKeys.d;
                    ComposeHelpersKt.set(composer, setModifier, inner);

                    // The text column takes weight 1, so the switch keeps its natural width at the
                    // row's end.
                    Modifier2 modifier2 = new WeightModifier(1.0F, true);
                    BitmapHandle handle1 = BitmapFactory2.row(CollectionUtils.d, DesignTokens.s, composer, 0);
                    int hash1 = Long.hashCode(composer.T);
                    LocalValueMap locals1 = composer.m();
                    Modifier2 inner1 = ComposeUtils.rememberRestartableStateOf(composer, modifier2);

                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ComposeHelpersKt.set(composer, setMeasurePolicy, handle1);
                    ComposeHelpersKt.set(composer, setCompositionContext, locals1);
                    ProgressBar.t(hash1, composer, setCompositeKeyHash, composer, initNode);
                    ComposeHelpersKt.set(composer, setModifier, inner1);

                    TextDefaultStyle localTheme = ThemeKeys.a;
                    TextStyle i1 = ((ThemeValues) composer.k(localTheme)).i;
                    Text.b(
                        "Daily reminder",
                        null,
                        0L,
                        0L,
                        FontWeights.m,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        i1,
                        composer,
                        1572870,
                        0,
                        131006
                    );
                    TextStyle l = ((ThemeValues) composer.k(localTheme)).l;
                    Text.b(
                        "A short note around 9 AM with the quote of the day",
                        null,
                        ((ColorScheme) composer.k(ColorTokens.localColors)).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        l,
                        composer,
                        6,
                        0,
                        131066
                    );
                    composer.q(true);

                    // The switch shows the current Boolean state. The state must hold a non-null
                    // Boolean, since it is unboxed.
                    boolean booleanValue = (Boolean) reminderOn.getValue();
                    // The switch action is rebuilt only when the context or prefs checks report a
                    // change, or when nothing has been stored yet. ReminderSwitchAction also
                    // receives the state so it can update it.
                    boolean z = composer.i(context) | composer.i(prefs);
                    Object lambda = composer.Q();
                    if (z || lambda == empty) {
                        lambda = new ReminderSwitchAction(context, prefs, reminderOn);
                        composer.l0(lambda);
                    }
                    SwitchComponents.Switch(
                        booleanValue,
                        (ComposeContent) lambda,
                        null,
                        false,
                        null,
                        composer,
                        0
                    );
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 1 lists calculators. With a CalculatorItem it shows that item's description and
            // the calculators whose category equals the query string. With a null item it shows
            // one headed grid for every entry in CalculatorRegistry.a. Secondary is the query and
            // tertiary the click content passed to each grid.
            case 1: {
                CalculatorItem item = (CalculatorItem) primary;
                ComposeContent content = (ComposeContent) tertiary;
                String query = (String) secondary;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if (item != null) {
                        composer.c0(1767214171);
                        String description = item.description;
                        TextStyle k = ((ThemeValues) composer.k(ThemeKeys.a)).k;
                        Text.b(
                            description,
                            null,
                            ((ColorScheme) composer.k(ColorTokens.localColors)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            k,
                            composer,
                            0,
                            0,
                            131066
                        );
                        // Filters CalculatorRegistry.b by exact, case-sensitive category equality
                        // with the query. An unmatched query yields an empty list that is still
                        // handed to the grid.
                        Iterable categoriesList = CalculatorRegistry.b;
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = categoriesList.iterator();
                        while (iterator.hasNext()) {
                            Object o3 = iterator.next();
                            CalculatorInfo second = (CalculatorInfo) o3;
                            if (second.category.equals(query)) {
                                list.add(o3);
                            }
                        }
                        HomeScreenKt.CalculatorGrid(list, (kotlin.jvm.functions.Function1) content, composer.real, 0);
                        composer.q(false);
                    } else {
                        // Each registry entry supplies the filter key (key) and the displayed
                        // heading (label). Its calculators are counted and then listed.
                        composer.c0(1767436906);
                        Iterable categoryItems = CalculatorRegistry.a;
                        Iterator iterator = categoryItems.iterator();
                        while (iterator.hasNext()) {
                            CalculatorItem categoryItem = (CalculatorItem) iterator.next();
                            String filterKey = categoryItem.key;
                            String categoryLabel = categoryItem.label;

                            List calculators = CalculatorRegistry.b;
                            int count;
                            // An empty calculator list skips the scan and leaves count at 0.
                            // Otherwise every calculator whose category equals the key adds one.
                            // For example, three matches produce a heading subtitle built from 3
                            // and " calculators".
                            if (calculators == null || !calculators.isEmpty()) {
                                Iterator iterator1 = calculators.iterator();
                                count = 0;
                                while (iterator1.hasNext()) {
                                    // count can only become negative by wrapping past
                                    // Integer.MAX_VALUE. In that case CollectionUtils.Z is called
                                    // and throw null follows.
                                    if (((CalculatorInfo) iterator1.next()).category.equals(filterKey) && ++count < 0) {
                                        CollectionUtils.Z();
                                        throw null;
                                    }
                                }
                            } else {
                                count = 0;
                            }

                            CalculatorComponents.j(categoryLabel, ProgressBar.e(count, " calculators"), composer, 0, 0);
                            // The list is filtered a second time with the same key for the grid,
                            // so the subtitle count and the grid length come from the same test.
                            Iterable calculators2 = CalculatorRegistry.b;
                            ArrayList list = new ArrayList<>();
                            Iterator iterator2 = calculators2.iterator();
                            while (iterator2.hasNext()) {
                                Object o5 = iterator2.next();
                                CalculatorInfo second = (CalculatorInfo) o5;
                                if (second.category.equals(filterKey)) {
                                    list.add(o5);
                                }
                            }
                            HomeScreenKt.CalculatorGrid(list, (kotlin.jvm.functions.Function1) content, composer.real, 0);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 2 shows how one career scores on each requirement in catalog.b. When tertiary
            // holds a map, it also shows the quiz-based score for each requirement and a legend.
            // Secondary is the CareerInfo whose g map gives the role's scores.
            case 2: {
                CareerCatalog catalog = (CareerCatalog) primary;
                Map map = (Map) tertiary;
                CareerInfo career = (CareerInfo) secondary;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Text.b(
                        "What this role demands",
                        null,
                        0L,
                        0L,
                        FontWeights.m,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572870,
                        0,
                        262078
                    );
                    composer.c0(833773478);
                    ArrayList requirements = catalog.b;
                    int size = requirements.size();
                    int i1 = 0;
                    ModifierCompanion companion;
                    while (true) {
                        // companion is assigned on each pass, including the exiting one, so it is
                        // set when the legend block after the loop uses it.
                        companion = ModifierCompanion.INSTANCE;
                        if (i1 >= size) {
                            break;
                        }
                        Object o3 = requirements.get(i1);
                        i1++;
                        Requirement requirement = (Requirement) o3;
                        // A requirement missing from career.g scores 0.0. Any score is narrowed to
                        // float for the bar; for example, 0.75 draws a three-quarter bar.
                        Double score = (Double) career.g.get(requirement.a);
                        float scoreValue = (float) (score != null ? score.doubleValue() : 0.0);
                        String label = requirement.b;
                        TextStyle l = ((ThemeValues) composer.k(ThemeKeys.a)).l;
                        TextDefaultStyle localColors = ColorTokens.localColors;
                        long color = ((ColorScheme) composer.k(localColors)).s;
                        Text.b(
                            label,
                            ComposeUtilsKt.a0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            l,
                            composer,
                            48,
                            0,
                            131064
                        );

                        // The lambda returning the score is rebuilt when the float check reports a
                        // change. Without caching, the bar would get a new provider on every pass.
                        boolean changed1 = composer.d(scoreValue);
                        Object lambda = composer.Q();
                        if (changed1 || lambda == empty) {
                            lambda = (Function0) () -> Float.valueOf(scoreValue);
                            composer.l0(lambda);
                        }
                        // The role bar is full width, 8 high and 4-rounded, using the indicator's
                        // default colours.
                        ProgressIndicator.b(
                            (Function0) lambda,
                            ComposeUtilsKt.L(SpacingModifiers.f(SpacingModifiers.d(companion, 1.0F), 8.0F), ShapeFactory.b(4.0F)),
                            0L,
                            0L,
                            0,
                            0.0F,
                            null,
                            composer,
                            0,
                            124
                        );

                        Number number;
                        // A null map, or a map without the requirement's key, leaves number null.
                        // In that case only the role bar is drawn for this requirement.
                        if (map != null) {
                            number = (Double) map.get(requirement.a);
                        } else {
                            number = null;
                        }

                        if (number == null) {
                            composer.c0(-223282775);
                        } else {
                            composer.c0(-223282774);
                            double doubleValue = number.doubleValue();
                            long j1 = ((ColorScheme) composer.k(localColors)).j;
                            // The personal bar is thinner (5 high, 3-rounded), sits 2 below the
                            // role bar and uses colour j. The legend later labels that colour as
                            // "You (from the quiz)".
                            Modifier2 modifier = ComposeUtilsKt.L(SpacingModifiers.f(ComposeUtilsKt.a0(SpacingModifiers.d(companion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), 5.0F), ShapeFactory.b(3.0F));

                            // DoubleValueProvider carries the raw double and is rebuilt when
                            // composer.c reports a change to it.
                            boolean changed2 = composer.c(doubleValue);
                            Object lambda2 = composer.Q();
                            if (changed2 || lambda2 == empty) {
                                lambda2 = new DoubleValueProvider(doubleValue, (byte) 1);
                                composer.l0(lambda2);
                            }

                            ProgressIndicator.b((Function0) lambda2, modifier, j1, 0L, 0, 0.0F, null, composer, 0, 120);
                        }
                        // Closes whichever of the two groups this requirement opened. The keys
                        // differ by one, so the two cases stay separate.
                        composer.q(false);
                    }

                    // Closes the group opened before the requirement loop.
                    composer.q(false);
                    // The legend appears only with a quiz map, so the colour key is not shown when
                    // there is no second bar to explain.
                    if (map != null) {
                        composer.c0(833795349);
                        Modifier2 modifier3 = ComposeUtilsKt.a0(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ImageLoader measurePolicy = RowLayout.a(new PaddingSpec(16.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        LocalValueMap locals = composer.m();
                        Modifier2 inner = ComposeUtils.rememberRestartableStateOf(composer, modifier3);

                        Defaults.INSTANCE.getClass();
                        CompositionLocalDefault constructor = ColumnNodeKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        ComposeHelpersKt.set(composer, ColumnNodeKeys.f, measurePolicy);
                        ComposeHelpersKt.set(composer, ColumnNodeKeys.e, locals);
                        ComposeHelpersKt.setInt(composer, hash, ColumnNodeKeys.g);
                        ComposeHelpersKt.setNode(composer, ColumnNodeKeys.h);
                        ComposeHelpersKt.set(composer, ColumnNodeKeys.d, inner);
                        TextDefaultStyle localColors = ColorTokens.localColors;
                        // The legend entries match the two bar colours: a for "This role" and j
                        // for "You (from the quiz)".
                        ComposeUtilsKt.r(48, ((ColorScheme) composer.k(localColors)).a, composer, "This role");
                        ComposeUtilsKt.r(48, ((ColorScheme) composer.k(localColors)).j, composer, "You (from the quiz)");
                        composer.q(true);
                    } else {
                        composer.c0(68620059);
                    }
                    composer.q(false);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Kind 3 shows a muted instruction and passes catalog.e to CalculatorComponents.k.
            // Each item is drawn by a StreamContent that shares the selected stream and role
            // states.
            case 3: {
                CareerCatalog catalog = (CareerCatalog) primary;
                MutableState selectedStream = (MutableState) secondary;
                MutableState selectedRole = (MutableState) tertiary;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle k = ((ThemeValues) composer.k(ThemeKeys.a)).k;
                    Text.b(
                        "Choose a stream, then a role inside it",
                        null,
                        ((ColorScheme) composer.k(ColorTokens.localColors)).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        k,
                        composer,
                        6,
                        0,
                        131066
                    );
                    CalculatorComponents.k(catalog.e, LambdaFactory.composableLambda(-746561585, new StreamContent(selectedStream, selectedRole, (byte) 1), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 4 draws a side-by-side career table. A header row shows a colour dot and title
            // for each role. Then, for each stream pair in primary, it draws a divider, the stream
            // name and one cell per role. Tertiary holds the roles and secondary the colour list.
            case 4: {
                Iterable iterable = (List) primary;
                ArrayList roles = (ArrayList) tertiary;
                List colors = (ArrayList) secondary;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                VerticalBias verticalAlignment = DesignTokens.p;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The table is a column padded 16 all round with 12 of spacing. The header row
                    // inside it uses 10 of spacing.
                    Modifier2 modifier = ComposeUtilsKt.padAll(companion, 16.0F);
                    BitmapHandle handle1 = BitmapFactory2.row(new PaddingSpec(12.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.s, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier2 inner = ComposeUtils.rememberRestartableStateOf(composer, modifier);

                    Defaults.INSTANCE.getClass();
                    CompositionLocalDefault constructor = ColumnNodeKeys.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeProperty setMeasurePolicy = ColumnNodeKeys.f;
                    ComposeHelpersKt.set(composer, setMeasurePolicy, handle1);
                    NodeProperty setCompositionContext = ColumnNodeKeys.e;
                    ComposeHelpersKt.set(composer, setCompositionContext, locals);
                    Integer integerHash = hash;
                    NodeProperty setCompositeKeyHash = ColumnNodeKeys.g;
                    ComposeHelpersKt.setInt(composer, integerHash, setCompositeKeyHash);
                    NodeAction initNode = ColumnNodeKeys.h;
                    ComposeHelpersKt.setNode(composer, initNode);
                    NodeProperty setModifier = ColumnNodeKeys.d;
                    ComposeHelpersKt.set(composer, setModifier, inner);

                    ImageLoader measurePolicy = RowLayout.a(new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1)), verticalAlignment, composer, 6);
                    int hash1 = Long.hashCode(composer.T);
                    LocalValueMap locals1 = composer.m();
                    Modifier2 inner1 = ComposeUtils.rememberRestartableStateOf(composer, companion);

                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ComposeHelpersKt.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeHelpersKt.set(composer, setCompositionContext, locals1);
                    ProgressBar.t(hash1, composer, setCompositeKeyHash, composer, initNode);
                    ComposeHelpersKt.set(composer, setModifier, inner1);

                    composer.c0(874638164);
                    int size = roles.size();
                    int i1 = 0;
                    int i2 = 0;
                    // The header and the cells walk roles in the same order, so a column under a
                    // role title always belongs to that role.
                    while (i2 < size) {
                        Object o3 = roles.get(i2);
                        i2++;
                        int next = i1 + 1;
                        // i1 can only be negative after int wraparound. CollectionUtils.a0 and
                        // throw null then end the call.
                        if (i1 < 0) {
                            CollectionUtils.a0();
                            throw null;
                        }
                        CareerInfo role = (CareerInfo) o3;
                        Modifier2 modifier2 = new WeightModifier(1.0F, true);
                        VerticalBias verticalCenter = DesignTokens.q;
                        ImageLoader measurePolicy1 = RowLayout.a(CollectionUtils.b, verticalCenter, composer, 48);
                        int hash2 = Long.hashCode(composer.T);
                        LocalValueMap locals2 = composer.m();
                        Modifier2 inner2 = ComposeUtils.rememberRestartableStateOf(composer, modifier2);

                        Defaults.INSTANCE.getClass();
                        CompositionLocalDefault constructor2 = ColumnNodeKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor2);
                        } else {
                            composer.o0();
                        }
                        ComposeHelpersKt.set(composer, ColumnNodeKeys.f, measurePolicy1);
                        ComposeHelpersKt.set(composer, ColumnNodeKeys.e, locals2);
                        ComposeHelpersKt.setInt(composer, hash2, ColumnNodeKeys.g);
                        ComposeHelpersKt.setNode(composer, ColumnNodeKeys.h);
                        ComposeHelpersKt.set(composer, ColumnNodeKeys.d, inner2);

                        // The dot colour is picked by index modulo the colour count. For example,
                        // with 3 colours the role at index 4 uses colour 1. The colour list must
                        // not be empty, because % 0 on ints throws ArithmeticException.
                        BoxFactory.a(BackgroundKt.o(ComposeUtilsKt.L(SpacingModifiers.m(companion, 10.0F), ShapeFactory.a), ((Color) colors.get(i1 % colors.size())).a, ClickableModifier.DefaultBlendMode), composer, 0);

                        // Titles come from role.d. Role.c is used for the legend in kind 5.
                        String roleTitle = role.d;
                        FontWeights m = FontWeights.m;
                        TextStyle m1 = ((ThemeValues) composer.k(ThemeKeys.a)).m;
                        Text.b(
                            roleTitle,
                            ComposeUtilsKt.a0(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L,
                            0L,
                            m,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            m1,
                            composer,
                            1572912,
                            0,
                            131004
                        );
                        composer.q(true);
                        i1 = next;
                    }
                    composer.q(false);
                    composer.q(true);

                    // Each entry in primary is a pair: f is the stream name shown as a
                    // sub-heading, and g is content whose h method turns a CareerInfo into that
                    // stream's cell text.
                    composer.c0(-927696639);
                    Iterator iterator3 = iterable.iterator();

                    while (iterator3.hasNext()) {
                        ValuePair stream = (ValuePair) iterator3.next();
                        String streamName = (String) stream.f;
                        ComposeContent streamContent = (ComposeContent) stream.g;

                        TextDefaultStyle localColors = ColorTokens.localColors;
                        // A 7 percent alpha divider with no inset sits above each stream,
                        // including the first, so it also separates the header row from the first
                        // stream.
                        ComposeUtilsKt.n(null, 0.0F, Color.b(0.07F, ((ColorScheme) composer.k(localColors)).q), composer, 0, 3);
                        TextStyle n = ((ThemeValues) composer.k(ThemeKeys.a)).n;

                        Text.b(
                            streamName,
                            null,
                            ((ColorScheme) composer.k(localColors)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            n,
                            composer,
                            0,
                            0,
                            131066
                        );

                        ImageLoader measurePolicy2 = RowLayout.a(new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1)), verticalAlignment, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        LocalValueMap locals3 = composer.m();
                        Modifier2 inner3 = ComposeUtils.rememberRestartableStateOf(composer, companion);

                        Defaults.INSTANCE.getClass();
                        CompositionLocalDefault constructor3 = ColumnNodeKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor3);
                        } else {
                            composer.o0();
                        }
                        ComposeHelpersKt.set(composer, ColumnNodeKeys.f, measurePolicy2);
                        ComposeHelpersKt.set(composer, ColumnNodeKeys.e, locals3);
                        ComposeHelpersKt.setInt(composer, hash3, ColumnNodeKeys.g);
                        ComposeHelpersKt.setNode(composer, ColumnNodeKeys.h);
                        ComposeHelpersKt.set(composer, ColumnNodeKeys.d, inner3);

                        composer.c0(-1900312169);
                        int size1 = roles.size();
                        int i3 = 0;
                        while (i3 < size1) {
                            Object o5 = roles.get(i3);
                            i3++;
                            // Each cell's text is whatever streamContent.h returns for the role,
                            // cast to String. Each cell takes weight 1, so the columns share the
                            // width equally.
                            String s = (String) streamContent.h((CareerInfo) o5);

                            WeightModifier weight = new WeightModifier(1.0F, true);
                            TextStyle k = ((ThemeValues) composer.k(ThemeKeys.a)).k;

                            Text.b(
                                s,
                                weight,
                                0L,
                                0L,
                                FontWeights.l,
                                StringUtils.startsWith(streamName, "pay", false) ? AppTheme.monoFontFamily : null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                k,
                                composer,
                                1572864,
                                0,
                                130876
                            );
                        }
                        // Closes the cell group and then the cell row for this stream. The two
                        // calls after the loop close the stream group and the outer column.
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 5 draws a comparison chart of requirement scores per role, then a legend.
            // Primary is the catalog whose b list gives the axes, tertiary holds the roles and
            // secondary the colours.
            case 5: {
                ArrayList requirements = ((CareerCatalog) primary).b;
                ArrayList roles = (ArrayList) tertiary;
                List colors = (ArrayList) secondary;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Text.b(
                        "What each role demands",
                        null,
                        0L,
                        0L,
                        FontWeights.m,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572870,
                        0,
                        262078
                    );
                    TextStyle l = ((ThemeValues) composer.k(ThemeKeys.a)).l;
                    Text.b(
                        "Further out = the role asks more of it. The shapes show at a glance where the careers differ.",
                        null,
                        ((ColorScheme) composer.k(ColorTokens.localColors)).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        l,
                        composer,
                        6,
                        0,
                        131066
                    );

                    // Axis labels are the requirement b strings, in catalog order. Each role row
                    // later follows the same order, so row values and labels line up by position.
                    ArrayList labels = new ArrayList<>(CollectionUtils.s(requirements));
                    int size = requirements.size();
                    int i1 = 0;
                    while (i1 < size) {
                        Object o3 = requirements.get(i1);
                        i1++;
                        labels.add(((Requirement) o3).b);
                    }

                    // Builds one float list per role. Each entry is the role's score for the
                    // requirement at that position, and a missing score gives 0.0. With 5
                    // requirements and 3 roles this yields 3 lists of 5 values.
                    ArrayList rows = new ArrayList<>(CollectionUtils.s(roles));
                    int size1 = roles.size();
                    int i3 = 0;
                    while (i3 < size1) {
                        Object o5 = roles.get(i3);
                        i3++;
                        CareerInfo role = (CareerInfo) o5;

                        ArrayList values = new ArrayList<>(CollectionUtils.s(requirements));
                        int size2 = requirements.size();
                        int i4 = 0;
                        while (i4 < size2) {
                            Object o6 = requirements.get(i4);
                            i4++;
                            Requirement requirement = (Requirement) o6;
                            Double score = (Double) role.g.get(requirement.a);
                            values.add(Float.valueOf((float) (score != null ? score.doubleValue() : 0.0)));
                        }
                        rows.add(values);
                    }

                    // One colour is taken for each int produced by CollectionUtils.C(roles), using
                    // modulo over the colour list. The loop stops when the iterator's h field is
                    // false, and the list must hold at least one colour.
                    IndexRange indices = CollectionUtils.C(roles);
                    ArrayList colorList = new ArrayList<>(CollectionUtils.s(indices));
                    Iterator iterator4 = indices.iterator();
                    while (true) {
                        IntRangeIterator range = (IntRangeIterator) iterator4;
                        if (!range.h) {
                            break;
                        }
                        Color color = (Color) colors.get(range.nextInt() % colors.size());
                        // colorValue is read but not used, and the Color object itself is what
                        // goes into the list.
                        long colorValue = color.a;
                        colorList.add(color);
                    }

                    // Labels, per-role rows and colours go to CareerUi.s together. Rows and
                    // colours are built from the same roles, so the two lists line up by role.
                    CareerUi.s(labels, rows, colorList, composer, 0);

                    // The legend is a column with 4 of spacing and one entry per role. Each entry
                    // shows role.c beside the same modulo-picked colour used in the chart.
                    BitmapHandle handle1 = BitmapFactory2.row(new PaddingSpec(4.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.s, composer, 6);
                    int hash1 = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier2 modifier = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);

                    Defaults.INSTANCE.getClass();
                    CompositionLocalDefault constructor = ColumnNodeKeys.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ComposeHelpersKt.set(composer, ColumnNodeKeys.f, handle1);
                    ComposeHelpersKt.set(composer, ColumnNodeKeys.e, locals);
                    ComposeHelpersKt.setInt(composer, hash1, ColumnNodeKeys.g);
                    ComposeHelpersKt.setNode(composer, ColumnNodeKeys.h);
                    ComposeHelpersKt.set(composer, ColumnNodeKeys.d, modifier);

                    composer.c0(598288541);
                    int size3 = roles.size();
                    int i4 = 0;
                    int i6 = 0;
                    while (i6 < size3) {
                        Object o6 = roles.get(i6);
                        i6++;
                        int next = i4 + 1;
                        if (i4 < 0) {
                            CollectionUtils.a0();
                            throw null;
                        }
                        CareerInfo role = (CareerInfo) o6;
                        // Uses i4 % colors.size(), the same picking rule as the chart colours, so
                        // each legend swatch matches its role in the chart.
                        ComposeUtilsKt.r(0, ((Color) colors.get(i4 % colors.size())).a, composer, role.c);
                        i4 = next;
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Kind 6 is the SIP card, with primary holding the statistics or null.
            case 6:
                return renderSipSummary(scope, composerObj, changedObj);
            // Kind 7 hands section.d to CalculatorComponents.k, with each item drawn by a
            // CardContentLambda holding the content and context. Unlike the other kinds, it
            // expects a PairHolder scope rather than a ColumnScope.
            case 7: {
                SectionHolder section = (SectionHolder) tertiary;
                ComposeContent content = (ComposeContent) secondary;
                Context context = (Context) primary;
                PairHolder componentBox = (PairHolder) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                componentBox.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    CalculatorComponents.k(section.d, LambdaFactory.composableLambda(-1031262504, new CardContentLambda(content, context, (byte) 1), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 8 is the chapter progress list.
            case 8:
                return renderChapterStats(scope, composerObj, changedObj);
            // Kind 9 lists records from primary with a divider between consecutive ones. Each
            // record is drawn by AttemptTable.c together with the JsonHolder in tertiary and a
            // click action built from the content in secondary.
            case 9: {
                Iterable iterable = (List) primary;
                JsonHolder json = (JsonHolder) tertiary;
                ComposeContent content = (ComposeContent) secondary;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = iterable.iterator();
                    int i1 = 0;
                    while (iterator.hasNext()) {
                        Object o3 = iterator.next();
                        int i2 = i1 + 1;
                        if (i1 < 0) {
                            CollectionUtils.a0();
                            throw null;
                        }
                        RecordInfo record = (RecordInfo) o3;
                        // The divider is skipped before the first record, matching the chapter
                        // list layout.
                        if (i1 > 0) {
                            composer.c0(-27402316);
                            ComposeUtilsKt.n(ComposeUtilsKt.Y(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, Color.b(0.07F, ((ColorScheme) composer.k(ColorTokens.localColors)).q), composer, 6, 2);
                        } else {
                            composer.c0(-876333914);
                        }
                        composer.q(false);
                        // The action is rebuilt when either the content or the record check
                        // reports a change, or when nothing has been stored yet. Both checks
                        // always run because | does not short-circuit.
                        boolean z = composer.g(content) | composer.i(record);
                        Object lambda = composer.Q();
                        if (z || lambda == empty) {
                            lambda = new ChapterSelectAction(content, record, (byte) 1);
                            composer.l0(lambda);
                        }
                        AttemptTable.c(record, json, (Function0) lambda, composer, 0);
                        i1 = i2;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 10 is the tabbed plan view.
            case 10:
                return renderTabContent(scope, composerObj, changedObj);
            // Kind 11 draws a chip for each pair in primary. f is the option key compared with the
            // query in tertiary, and g is the label shown. Secondary is the content the click
            // action works with.
            case 11: {
                Iterable iterable = (List) primary;
                String query = (String) tertiary;
                ComposeContent content = (ComposeContent) secondary;
                ChipRowScope rowScope = (ChipRowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        ValuePair option = (ValuePair) iterator.next();
                        String f = (String) option.f;
                        String g = (String) option.g;
                        // Only the option whose key equals the query is selected. With a query
                        // matching no key, every chip is unselected.
                        boolean selected = ObjectEquality.valuesEqual(query, f);
                        // The click action depends on the content, the query and the option key. A
                        // change in any one rebuilds the TaskRunner so it never holds a stale
                        // query.
                        boolean z = composer.g(content) | composer.g(query) | composer.g(f);
                        Object lambda = composer.Q();
                        if (z || lambda == empty) {
                            lambda = new TaskRunner(content, query, f, (byte) 20);
                            composer.l0(lambda);
                        }
                        Divider.Tab(selected, (Function0) lambda, LambdaFactory.composableLambda(56003234, new ChipLambda(g, (byte) 15), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 12 is the loan interest summary.
            case 12:
                return renderInterestSummary(scope, composerObj, changedObj);
            // Any other kind draws a price summary from the PriceBar in tertiary, the Chart in
            // secondary and an optional TechnicalAnalysis in primary. It shows two rows of three
            // equal-width figures, then a 52-week range when analysis is present.
            default: {
                TechnicalAnalysis ta = (TechnicalAnalysis) primary;
                PriceBar bar = (PriceBar) tertiary;
                Chart chart = (Chart) secondary;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier = ComposeUtilsKt.padAll(modifierCompanion, 16.0F);
                    BitmapHandle handle1 = BitmapFactory2.row(new PaddingSpec(12.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.s, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier2 inner = ComposeUtils.rememberRestartableStateOf(composer, modifier);

                    Defaults.INSTANCE.getClass();
                    CompositionLocalDefault constructor = ColumnNodeKeys.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeProperty setMeasurePolicy = ColumnNodeKeys.f;
                    ComposeHelpersKt.set(composer, setMeasurePolicy, handle1);
                    NodeProperty setCompositionContext = ColumnNodeKeys.e;
                    ComposeHelpersKt.set(composer, setCompositionContext, locals);
                    Integer integerHash = hash;
                    NodeProperty setCompositeKeyHash = ColumnNodeKeys.g;
                    ComposeHelpersKt.setInt(composer, integerHash, setCompositeKeyHash);
                    NodeAction initNode = ColumnNodeKeys.h;
                    ComposeHelpersKt.setNode(composer, initNode);
                    NodeProperty setModifier = ColumnNodeKeys.d;
                    ComposeHelpersKt.set(composer, setModifier, inner);

                    // Both figure rows share the start arrangement and top alignment. Each figure
                    // gets FractionSize.of(1.0F), applied inside the row.
                    StartArrangement startArrangement = CollectionUtils.b;
                    VerticalBias verticalAlignment = DesignTokens.p;
                    ImageLoader measurePolicy = RowLayout.a(startArrangement, verticalAlignment, composer, 0);
                    int hash1 = Long.hashCode(composer.T);
                    LocalValueMap locals1 = composer.m();
                    Modifier2 inner1 = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);

                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ComposeHelpersKt.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeHelpersKt.set(composer, setCompositionContext, locals1);
                    ProgressBar.t(hash1, composer, setCompositeKeyHash, composer, initNode);
                    ComposeHelpersKt.set(composer, setModifier, inner1);

                    // Open, high and low come from bar.b, bar.c and bar.d, each formatted by
                    // OptionChartsKt.o.
                    OptionChartsKt.j("Open", OptionChartsKt.o(bar.b), FractionSize.of(1.0F), composer, 6);
                    OptionChartsKt.j("High", OptionChartsKt.o(bar.c), FractionSize.of(1.0F), composer, 6);
                    OptionChartsKt.j("Low", OptionChartsKt.o(bar.d), FractionSize.of(1.0F), composer, 6);
                    composer.q(true);

                    ImageLoader measurePolicy1 = RowLayout.a(startArrangement, verticalAlignment, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    LocalValueMap locals2 = composer.m();
                    Modifier2 inner2 = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);

                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ComposeHelpersKt.set(composer, setMeasurePolicy, measurePolicy1);
                    ComposeHelpersKt.set(composer, setCompositionContext, locals2);
                    ProgressBar.t(hash2, composer, setCompositeKeyHash, composer, initNode);
                    ComposeHelpersKt.set(composer, setModifier, inner2);

                    ArrayList bars = chart.f;
                    // Previous close is the e value of the second-to-last bar in chart.f, so the
                    // chart must hold at least two bars or the get call throws
                    // IndexOutOfBoundsException.
                    OptionChartsKt.j("Prev close", OptionChartsKt.o(((PriceBar) bars.get(bars.size() - 2)).e), FractionSize.of(1.0F), composer, 6);

                    double volume = bar.f;
                    String volumeText;
                    // Volumes of at least ten million are shown in crore: divided by 1e7, rounded
                    // half-up to two places, trailing zeros stripped. For example, 12,345,678
                    // becomes 1.23 Cr and 25,000,000 becomes 2.5 Cr.
                    if (volume >= 1.0E7d) {
                        BigDecimal decimal = new BigDecimal(volume / 1.0E7d).setScale(2, RoundingMode.HALF_UP);
                        String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                        plainString.getClass();
                        volumeText = plainString.concat(" Cr");
                    } else if (volume >= 100000.0d) {
                        volumeText = ComposeHelpersKt.S(volume / 100000.0d, 2).concat(" L");
                    } else {
                        // Smaller volumes are cast to long, which drops any fraction, and then
                        // formatted by ComposeHelpersKt.x.
                        volumeText = ComposeHelpersKt.x((long) volume);
                    }
                    OptionChartsKt.j("Volume", volumeText, FractionSize.of(1.0F), composer, 6);

                    Number atr;
                    String atrText;
                    // ATR is shown only when both the analysis and its n value are present.
                    // Otherwise an en dash fills the slot so the row keeps its three figures.
                    if (ta != null && (atr = ta.n) != null) {
                        atrText = OptionChartsKt.o(atr.doubleValue());
                    } else {
                        atrText = "–";
                    }
                    OptionChartsKt.j("ATR (14)", atrText, FractionSize.of(1.0F), composer, 6);
                    composer.q(true);

                    // The 52-week heading and the range chart from ta.r, ta.q and ta.a appear only
                    // with analysis. The null case opens an empty group so both paths close with
                    // the same q(false).
                    if (ta != null) {
                        composer.c0(-1264593430);
                        TextStyle n1 = ((ThemeValues) composer.k(ThemeKeys.a)).n;
                        Text.b(
                            "52-week range",
                            null,
                            ((ColorScheme) composer.k(ColorTokens.localColors)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            n1,
                            composer,
                            6,
                            0,
                            131066
                        );
                        OptionChartsKt.c(ta.r, ta.q, ta.a, composer, 0);
                    } else {
                        composer.c0(-1280587043);
                    }
                    composer.q(false);
                    // Closes the outer padded column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 7 with an explicit slot layout: section in tertiary, content in secondary and
     * context in primary, matching the casts in case 7.
     */
    public FinanceScreenRenderer(SectionHolder section, ComposeContent content, Context context) {
        this.kind = (byte) 7;
        this.tertiary = section;
        this.secondary = content;
        this.primary = context;
    }

    /**
     * General constructor for any kind. The second argument goes to tertiary and the third to
     * secondary, not in field order, so callers must pass (primary, tertiary, secondary, kind).
     */
    public FinanceScreenRenderer(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }
}
