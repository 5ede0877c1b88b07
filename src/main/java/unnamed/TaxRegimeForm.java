/*
 * Composable form for choosing a tax regime and entering income and deductions. It always shows a
 * regime picker and a gross income field. For any regime other than New, it also shows five
 * deduction fields and a note, each bound to its own float state. Every field's change handler is
 * kept in the composer's remembered slots and rebuilt only when its state object changes, so
 * recompositions otherwise reuse the same handler instance.
 */
package unnamed;

import java.util.ArrayList;

public final class TaxRegimeForm implements Composable2 {
    /**
     * This value is only formatted into the gross income field's text; that field's numeric value
     * comes from grossIncome, so the two can differ.
     */
    public final double annualIncome;
    public final FloatState2 grossIncome;
    public final FloatState2 health80d;
    public final FloatState2 homeLoanInterest;
    public final FloatState2 hraExemption;
    public final FloatState2 investments80c;
    public final FloatState2 npsAdditional;
    public final StateHolder regimeState;

    /**
     * Argument order matters: after the regime state and income come the gross income, 80C, 80D,
     * HRA, home loan interest and NPS states.
     */
    public TaxRegimeForm(StateHolder stateHolder, double d, FloatState2 floatState2, FloatState2 floatState22, FloatState2 floatState23, FloatState2 floatState24, FloatState2 floatState25, FloatState2 floatState26) {
        this.regimeState = stateHolder;
        this.annualIncome = d;
        this.grossIncome = floatState2;
        this.investments80c = floatState22;
        this.health80d = floatState23;
        this.hraExemption = floatState24;
        this.homeLoanInterest = floatState25;
        this.npsAdditional = floatState26;
    }

    /** The same with the regime state under another state name (every app state is a StateHolder). */
    public TaxRegimeForm(ObservableState regimeState, double d, FloatState2 a, FloatState2 b, FloatState2 c, FloatState2 e, FloatState2 f, FloatState2 g) {
        this((StateHolder) regimeState, d, a, b, c, e, f, g);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The two low flag bits decide whether this body runs: bit 0 is passed as-is, and the
        // second argument is false only when the bits equal 2. When shouldExecute returns false,
        // the whole form is skipped through skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            EntryList regimeEntries = TaxRegime.entries;
            // The option list is rebuilt on every run, with one CachedValue per regime pairing the
            // enum with its label, in entry order.
            ArrayList arrayList = new ArrayList(AlignmentValues.sizeOrDefault(regimeEntries));
            for (TaxRegime taxRegime : (Iterable<TaxRegime>) regimeEntries) {
                arrayList.add(new CachedValue(taxRegime, taxRegime.label));
            }
            TaxRegime taxRegime2 = (TaxRegime) this.regimeState.getValue();
            StateHolder stateHolder = this.regimeState;
            boolean zG2 = composer.changed(stateHolder);
            Object objQ = composer.rememberedValue();
            // The remembered slot holds the composer's empty marker on first composition. A
            // handler is therefore created then, and again only when the regime state object has
            // changed.
            if (zG2 || objQ == ComposerEmptyHolder.instance) {
                objQ = new RegimeChangeHandler(stateHolder, (byte) 1);
                composer.updateRememberedValue(objQ);
            }
            Card.ShowItemList("Tax regime", arrayList, taxRegime2, (Attributes) objQ, composer, 6);
            String strA = ComposeHelpersKt.formatAmount(this.annualIncome);
            FloatState2 floatState2 = this.grossIncome;
            float fH = floatState2.getFloatValue();
            // Gross income is bounded to the range 300000 to 50000000.
            ClosedFloatRange closedFloatRange = new ClosedFloatRange(300000.0f, 5.0E7f);
            boolean zG3 = composer.changed(floatState2);
            Object objQ2 = composer.rememberedValue();
            if (zG3 || objQ2 == ComposerEmptyHolder.instance) {
                objQ2 = new PercentChangeHandler(floatState2, (byte) 28);
                composer.updateRememberedValue(objQ2);
            }
            // Only the gross income field passes true here; every deduction field passes false.
            Card.ShowAmountField("Gross annual income", strA, fH, closedFloatRange, 10000.0f, true, (Attributes) objQ2, composer, 221190, 0);
            // The regime is read again here, so the deduction fields follow the current value.
            // Each branch opens a replace group with its own key, and both are closed by the
            // single endGroup below, which keeps the groups balanced when the regime toggles.
            if (((TaxRegime) this.regimeState.getValue()) != TaxRegime.New) {
                composer.startReplaceGroup(312549022);
                FloatState2 floatState22 = this.investments80c;
                // Unlike gross income, the text and the value here both come from the same state.
                String strA2 = ComposeHelpersKt.formatAmount(floatState22.getFloatValue());
                float fH2 = floatState22.getFloatValue();
                // 80C is limited to 0 through 150000; the later fields use 100000, 1000000, 200000
                // and 50000 as their upper bounds.
                ClosedFloatRange closedFloatRange2 = new ClosedFloatRange(0.0f, 150000.0f);
                boolean zG4 = composer.changed(floatState22);
                Object objQ3 = composer.rememberedValue();
                if (zG4 || objQ3 == ComposerEmptyHolder.instance) {
                    // Each deduction field repeats the same remember pattern with its own handler
                    // and state, so a change to one state rebuilds only that field's handler.
                    objQ3 = new PercentChangeHandler(floatState22, (byte) 29);
                    composer.updateRememberedValue(objQ3);
                }
                Card.ShowAmountField("80C investments (PPF, ELSS, EPF, LIC)", strA2, fH2, closedFloatRange2, 5000.0f, false, (Attributes) objQ3, composer, 24582, 32);
                FloatState2 floatState23 = this.health80d;
                String strA3 = ComposeHelpersKt.formatAmount(floatState23.getFloatValue());
                float fH3 = floatState23.getFloatValue();
                ClosedFloatRange closedFloatRange3 = new ClosedFloatRange(0.0f, 100000.0f);
                boolean zG5 = composer.changed(floatState23);
                Object objQ4 = composer.rememberedValue();
                if (zG5 || objQ4 == ComposerEmptyHolder.instance) {
                    objQ4 = new FloatChangeHandler(floatState23, (byte) 0);
                    composer.updateRememberedValue(objQ4);
                }
                Card.ShowAmountField("80D health insurance premium", strA3, fH3, closedFloatRange3, 1000.0f, false, (Attributes) objQ4, composer, 24582, 32);
                FloatState2 floatState24 = this.hraExemption;
                String strA4 = ComposeHelpersKt.formatAmount(floatState24.getFloatValue());
                float fH4 = floatState24.getFloatValue();
                ClosedFloatRange closedFloatRange4 = new ClosedFloatRange(0.0f, 1000000.0f);
                boolean zG6 = composer.changed(floatState24);
                Object objQ5 = composer.rememberedValue();
                if (zG6 || objQ5 == ComposerEmptyHolder.instance) {
                    objQ5 = new FloatChangeHandler(floatState24, (byte) 1);
                    composer.updateRememberedValue(objQ5);
                }
                Card.ShowAmountField("HRA exemption", strA4, fH4, closedFloatRange4, 5000.0f, false, (Attributes) objQ5, composer, 24582, 32);
                FloatState2 floatState25 = this.homeLoanInterest;
                String strA5 = ComposeHelpersKt.formatAmount(floatState25.getFloatValue());
                float fH5 = floatState25.getFloatValue();
                ClosedFloatRange closedFloatRange5 = new ClosedFloatRange(0.0f, 200000.0f);
                boolean zG7 = composer.changed(floatState25);
                Object objQ6 = composer.rememberedValue();
                if (zG7 || objQ6 == ComposerEmptyHolder.instance) {
                    objQ6 = new FloatChangeHandler(floatState25, (byte) 2);
                    composer.updateRememberedValue(objQ6);
                }
                Card.ShowAmountField("Home loan interest (self-occupied)", strA5, fH5, closedFloatRange5, 5000.0f, false, (Attributes) objQ6, composer, 24582, 32);
                FloatState2 floatState26 = this.npsAdditional;
                String strA6 = ComposeHelpersKt.formatAmount(floatState26.getFloatValue());
                float fH6 = floatState26.getFloatValue();
                ClosedFloatRange closedFloatRange6 = new ClosedFloatRange(0.0f, 50000.0f);
                boolean zG8 = composer.changed(floatState26);
                Object objQ7 = composer.rememberedValue();
                if (zG8 || objQ7 == ComposerEmptyHolder.instance) {
                    objQ7 = new FloatChangeHandler(floatState26, (byte) 3);
                    composer.updateRememberedValue(objQ7);
                }
                Card.ShowAmountField("Additional NPS (80CCD(1B))", strA6, fH6, closedFloatRange6, 1000.0f, false, (Attributes) objQ7, composer, 24582, 32);
                // The note takes its style and color from the theme composition locals and spans
                // the full width.
                TextStyle2 textStyle2 = ((ColorScheme2) composer.consume(LocalTheme.provider)).textStyle;
                long j = ((ThemeColors) composer.consume(LocalColors.provider)).textColor;
                TextComposables.Text("Deductions apply to the old regime only.", Card.padDefaultSymmetric(Dp2.fillWidthFraction(Modifier2.EMPTY, 1.0f), 4.0f, 0.0f, 2), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 131064);
            } else {
                composer.startReplaceGroup(295968083);
            }
            composer.endGroup(false);
        } else {
            // Skipping leaves the previously composed output in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
