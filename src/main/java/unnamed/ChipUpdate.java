/*
 * Recomposes a career chip on request: the career, its number, the click callback and both masks
 * are stored, and invoke hands them to CareerUi.drawChip with the composer it receives.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of a career chip (drawChip): composes it again with the same arguments. */
public final class ChipUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CareerInfo career;
    public final Integer number;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ChipUpdate(CareerInfo career, Integer number, Function0 onClick, int changed, int defaults, byte kind) {
        this.career = career;
        this.number = number;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Bit 0 is set on changed, so 4 becomes 5, while defaults is passed through unchanged.
        CareerUi.drawChip(career, number, onClick, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
