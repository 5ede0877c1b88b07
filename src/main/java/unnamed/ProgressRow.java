/*
 * Shows a checklist's progress as a column holding a "done/total" text above a progress bar filled
 * to that share. When shouldExecute says no, the group is skipped and nothing is emitted again.
 */
package unnamed;

/** A checklist's progress (kind 1): how many of its items are ticked, as "3/10" and as a bar. */
public final class ProgressRow implements Lambda3 {
    public final int done;
    public final int total;
    public final byte kind;

    public ProgressRow(int done, int total, byte kind) {
        this.done = done;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerBase composer = ComposerBase.of(composerArg);
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of the changed flags and whether the 0x11 bits differ from 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // With a total of zero the bar stays empty instead of dividing by zero; 3 of 10 gives
            // 0.3.
            float fraction = total > 0 ? (float) done / total : 0.0F;
            UiNodes.emit(composer, "column", ComposeUtilsKt.padding(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
                UiNodes.emit(composer, "text", null, new Object[] {"text", done + "/" + total}, null);
                UiNodes.emit(composer, "progress", null, new Object[] {"value", fraction}, null);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
