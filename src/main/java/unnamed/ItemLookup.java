/*
 * Maps a list index to a label from a DailyReport. Mode 0 passes the flow name at that index
 * through ListUtils.limit with 5, mode 1 returns the name whole, and any other mode returns the
 * first field of the nifty entry at that index as a String.
 */
package unnamed;

public final class ItemLookup implements ComposeContent {
	public final byte mode;

	public final DailyReport report;

	public ItemLookup(DailyReport report, byte mode) {
		this.mode = mode;
		this.report = report;
	}

	@Override
	public final Object invoke(Object value) {
		byte mode = this.mode;
		DailyReport report = this.report;
		// The argument must be a non-null Integer; the index is not range-checked here, so the
		// list's get decides what happens out of range.
		int index = (Integer) value;
		switch (mode) {
			case 0:
				return ListUtils.limit(5, ((FlowEntry) report.flows.get(index)).name);
			case 1:
				return ((FlowEntry) report.flows.get(index)).name;
			default:
				return (String) ((HttpResult) report.nifty.get(index)).first;
		}
	}
}
