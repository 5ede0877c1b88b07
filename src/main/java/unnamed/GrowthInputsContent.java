/*
 * Composes the inputs of a growth calculator: a mode picker listing every GrowthMode, then amount
 * fields for the starting value, the final value, the duration and the annual growth rate. The
 * field for the mode's own quantity is left out, so Initial hides the starting value, Final hides
 * the final value and Cagr hides the growth rate; duration is always shown. Each field reads its
 * DimensionValue for the amount it shows. It also gets a remembered ValueSetter that is rebuilt
 * only when that state object changes.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class GrowthInputsContent implements Function2
{
	public final ActionCallback goal; // calculation mode
	public final DimensionValue startValue;
	public final DimensionValue finalValue;
	/**
	 * Used only for the duration label text; the position of the duration slider comes from the
	 * duration state instead.
	 */
	public final double years;
	public final DimensionValue duration; // duration in years
	public final DimensionValue cagrValue;
	
	public GrowthInputsContent(ActionCallback goal, DimensionValue startValue, DimensionValue finalValue, double years, DimensionValue duration, DimensionValue cagrValue) {
		this.goal = goal;
		this.startValue = startValue;
		this.finalValue = finalValue;
		this.years = years;
		this.duration = duration;
		this.cagrValue = cagrValue;
	}
	
	@Override
	public final Object invoke(Object composerObj, Object changedObj)
	{
		Composer composer = (Composer) composerObj;
		int changed = (Integer) changedObj;
		
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// convert the modes to list items
			EnumEntriesList iterable = GrowthMode.entries;
			// Each mode is paired with its label in an HttpResult item, in the order that
			// GrowthMode.entries gives.
			ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeHint(iterable));
			Iterator it = ((Iterable<GrowthMode>) iterable).iterator();
			while (it.hasNext()) {
				GrowthMode mode = (GrowthMode) it.next();
				String name = mode.label;
				arrayList.add(new HttpResult(mode, name));
			}
			
			String str = "I want to find";
			
			ActionCallback state = goal;
			GrowthMode initialValue = (GrowthMode) state.getValue();
			
			boolean changed1 = composer.changed(state);
			Object next = composer.rememberedValue();
			CredentialManagerClient client = ConstantsHolder2.instance;
			
			// The mode setter is recreated only when the goal state changed or nothing is
			// remembered yet, which the ConstantsHolder2 sentinel marks.
			if (changed1 || next == client) {
				next = new MutableStateSetter(state, (byte) 29);
				composer.updateRememberedValue(next);
			}
			
			ComposeContent lambda = (ComposeContent) next;
			ComposeUtilsKt.ShowItemList(
				str,
				arrayList,
				initialValue,
				lambda,
				composer, 6);
			
			// The mode is read again after the picker. Each optional field opens a replace group
			// whose key differs between the shown and hidden cases, so the composer keeps the two
			// layouts apart; end(false) closes whichever group was opened.
			if ((GrowthMode) state.getValue() != GrowthMode.Initial) {
				composer.startReplaceGroup(1093838259);
				// starting value
				DimensionValue startState = startValue;
				String formatResult = UiUtils.formatAmount(startState.getFloatValue());
				float startAmount = startState.getFloatValue();
				
				// Starting amounts range from 1,000 to 100,000,000.
				FloatRange floatRange = new FloatRange(1000.0f, 1.0E8f);
				
				boolean changed2 = composer.changed(startState);
				next = composer.rememberedValue();
				
				if (changed2 || next == client) {
					next = new ValueSetter(startState, (byte) 14);
					composer.updateRememberedValue(next);
				}
				
				lambda = (ComposeContent) next;
				ComposeUtilsKt.ShowAmountField(
					"Starting value",
					formatResult,
					startAmount,
					floatRange,
					1000.0f, true, lambda, composer, 221190, 0);
			} else	{
				composer.startReplaceGroup(-456079439);
			}
			composer.end(false);
		
			if ((GrowthMode) state.getValue() != GrowthMode.Final) {
				composer.startReplaceGroup(1093844235);
				
				// final value
				DimensionValue finalState = finalValue;
				String formatResult2 = UiUtils.formatAmount(finalState.getFloatValue());
				float finalAmount = finalState.getFloatValue();
				
				// Final amounts reach 1,000,000,000, ten times the top of the starting range.
				FloatRange floatRange2 = new FloatRange(1000.0f, 1.0E9f);
				
				boolean changed3 = composer.changed(finalState);
				next = composer.rememberedValue();
				
				if (changed3 || next == client) {
					next = new ValueSetter(finalState, (byte) 15);
					composer.updateRememberedValue(next);
				}
				
				lambda = (ComposeContent) next;
				
				ComposeUtilsKt.ShowAmountField(
					"Final value",
					formatResult2,
					finalAmount,
					floatRange2,
					1000.0f, true, lambda, composer, 221190, 0);
			} else {
				composer.startReplaceGroup(-456079439);
			}
			
			composer.end(false);
			
			// The label is built from years, not from the duration state, so a formatted "7.5"
			// becomes "7.5 yrs".
			String str2 = UiUtils.formatDecimal(years, 1).concat(" yrs");
			
			// duration
			DimensionValue durationState = duration;
			
			float durationYears = durationState.getFloatValue();
			
			// Durations run from 1 to 50 years.
			FloatRange floatRange3 = new FloatRange(1.0f, 50.0f);
			
			boolean changed4 = composer.changed(durationState);
			next = composer.rememberedValue();
			if (changed4 || next == client) {
				next = new ValueSetter(durationState, (byte) 16);
				composer.updateRememberedValue(next);
			}
			
			lambda = (ComposeContent) next;
			
			ComposeUtilsKt.ShowAmountField(
				"Duration",
				str2,
				durationYears,
				floatRange3,
				0.5f, false, lambda, composer, 24582, 32);
			
			if ((GrowthMode) state.getValue() != GrowthMode.Cagr) {
				composer.startReplaceGroup(1093853151);
				
				// cagr
				DimensionValue cagrState = cagrValue;
				
				// The rate is rounded to four decimals, then formatted to one decimal and suffixed
				// with "%"; the slider gets the unrounded value.
				String cStr = UiUtils.formatDecimal(ComposeUtilsKt.roundToFourDecimals(cagrState.getFloatValue()), 1);
				String cagrStr = cStr.concat("%");
				
				float cagrPercent = cagrState.getFloatValue();
				FloatRange floatRange4 = new FloatRange(0.0f, 60.0f);
	
				boolean changed5 = composer.changed(cagrState);
				next = composer.rememberedValue();
				
				if (changed5 || next == client) {
					next = new ValueSetter(cagrState, (byte) 17);
					composer.updateRememberedValue(next);
				}
				
				lambda = (ComposeContent) next;
				
				ComposeUtilsKt.ShowAmountField(
					"Annual growth (CAGR)",
					cagrStr,
					cagrPercent,
					floatRange4,
					0.5f, false,
					lambda,
					composer, 24582, 32);
			} else {
				composer.startReplaceGroup(-456079439);
			}
			composer.end(false);
		} else {
			composer.skipToGroupEnd();
		}
	
		return Unit.INSTANCE;

	}


	/** The same with the slider states under their FloatState name (they are DimensionValues). */
	public GrowthInputsContent(ActionCallback goal, FloatState startValue, FloatState finalValue, double years, FloatState duration, FloatState cagrValue) {
		// Each FloatState is cast to DimensionValue, so passing any other FloatState
		// implementation throws ClassCastException.
		this(goal, (DimensionValue) startValue, (DimensionValue) finalValue, years, (DimensionValue) duration, (DimensionValue) cagrValue);
	}
}
