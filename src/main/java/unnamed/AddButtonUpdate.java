/*
 * Keeps the open flag, toggle action and changed bits of one drawAddCareerButton call, and replays
 * that call on the composer the runtime hands in.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of the add-career button (drawAddCareerButton): composes it again with the same arguments. */
public final class AddButtonUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean open;
    public final Function0 onToggle;
    public final int changed;

    public AddButtonUpdate(boolean open, Function0 onToggle, int changed) {
        this.open = open;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime passes its raw composer, which is wrapped before the call; the second
        // argument is not needed.
        ComposerFacade c = ComposerBase.of(composer);
        CareerUi.drawAddCareerButton(open, onToggle, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
