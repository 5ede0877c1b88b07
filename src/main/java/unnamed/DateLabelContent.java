/*
 * Composes a padded column node holding a price chart for one quote, passing the quote, index,
 * timestamp and the currently selected index read from valueState. The column node is started,
 * then created or reused, and given its measure policy, locals, key hash and modifier; end(true)
 * closes it once the chart has been emitted. The date formatter is chosen from spanDays. The
 * selection callback is remembered, so the chart gets the same object across recompositions until
 * valueState changes.
 */
package unnamed;
import kotlin.Unit;

import java.time.format.DateTimeFormatter;

public final class DateLabelContent implements Function3 {
	
	public final IndexQuote quote;
	public final int index;
	public final long timestamp;
	public final int spanDays;
	/**
	 * Holds the selected point as an Integer; it is read on each composition and wrapped by the
	 * remembered MutableStateSetter that is handed to the chart.
	 */
	public final ActionCallback valueState;
	
	public DateLabelContent(IndexQuote quote, int index, long timestamp, int spanDays, ActionCallback valueState) {
		this.quote = quote;
		this.index = index;
		this.timestamp = timestamp;
		this.spanDays = spanDays;
		this.valueState = valueState;
	}
	
	@Override
	public final Object invoke(Object scopeObj, Object composerObj, Object changedObj)
	{
		ColumnScope scope = (ColumnScope) scopeObj;
		Composer composer = (Composer) composerObj;
		int changed = (Integer) changedObj;
		
		scope.getClass();
		
		// When the composer reports nothing to do, skipToGroupEnd keeps the previous output
		// instead of emitting the column again.
		if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
			Modifier2 modifier = ModifierCompanion.INSTANCE;
			Modifier2 modifier1 = ComposeUtilsKt.padAll(modifier, 16f);
			
			ArrangementValue alignment = CollectionUtils.topArrangement;
			BiasAlignment style = DesignTokens.start;
			MeasurePolicy measurePolicy = BitmapFactory2.measurePolicy(alignment, style, composer, 0);
			
			int hashCode = Long.hashCode(composer.compositeKeyHash);
			CompositionLocal compositionLocal = composer.currentLocals();
			
			Modifier2 composedModifier = Elements.materialize(composer, modifier1);
			
			CompositionLocalDefault factory = ColumnNodeKeys.constructor;
			
			// startNode must come before createNode or useNode and the setters below; inserting
			// tells whether this is a first composition, which creates the node, or a reuse of the
			// existing one.
			composer.startNode();
			boolean start = composer.inserting;
			if (start) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			UiUtils.set(composer, ColumnNodeKeys.setMeasurePolicy, measurePolicy);
			UiUtils.set(composer, ColumnNodeKeys.setLocals, compositionLocal);
			UiUtils.updateKeyHash(composer, hashCode, ColumnNodeKeys.setKeyHash);
			UiUtils.runOnNode(composer, ColumnNodeKeys.onApply);
			UiUtils.set(composer, ColumnNodeKeys.setModifier, composedModifier);
			
			final ActionCallback state = valueState;
			Integer selectedIndex = (Integer) state.getValue();
			// shorter spans use the compact date format
			DateTimeFormatter formatter;
			// The limit is inclusive: a 182-day span uses shortDateFormatter and a 183-day span
			// uses monthYearFormatter.
			if (spanDays <= 182) {
				formatter = MarketsScreen.shortDateFormatter;
			} else {
				formatter = MarketsScreen.monthYearFormatter;
			}
			
			formatter.getClass();
			
			boolean changed1 = composer.changed(state);
			Object remembered = composer.rememberedValue();
			CredentialManagerClient client = ConstantsHolder2.instance;
			// A new setter is built only when valueState changed or nothing is remembered yet,
			// which the ConstantsHolder2 sentinel marks; otherwise the remembered instance is
			// reused.
			if (!changed1 && remembered != client) {
			} else {
				remembered = new MutableStateSetter(state, (byte) 27);
				composer.updateRememberedValue(remembered);
			}
			ComposeContent onSelect = (ComposeContent) remembered;
			
			MarketsScreen.priceChart(quote,
					index, timestamp,
					selectedIndex,
					formatter,
					onSelect,
					composer, 0);
					
			composer.end(true);
		} else
			composer.skipToGroupEnd();
			
		return Unit.INSTANCE;
	}
	
}
