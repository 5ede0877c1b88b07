/*
 * Stores the arguments of one drawCareerRow call so the composition runtime can run the row again.
 * Each call to invoke wraps the runtime's composer object with ComposerBase.of and redraws the row
 * with the stored career, colour and callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of a compared career row (drawCareerRow): composes it again with the same arguments. */
public final class CareerRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CareerInfo career;
    public final long color;
    public final Function0 onOpen;
    public final Function0 onReplace;
    public final Function0 onRemove;
    /**
     * The changed-flag mask of the first call, used again on every rerun.
     */
    public final int changed;

    public CareerRowUpdate(CareerInfo career, long color, Function0 onOpen, Function0 onReplace, Function0 onRemove, int changed) {
        this.career = career;
        this.color = color;
        this.onOpen = onOpen;
        this.onReplace = onReplace;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Bit 0 is ORed in on every rerun, so a stored 6 becomes 7. The other bits are passed on
        // as they were recorded.
        CareerUi.drawCareerRow(career, color, onOpen, onReplace, onRemove, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
