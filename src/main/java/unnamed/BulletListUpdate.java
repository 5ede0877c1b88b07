/*
 * Holds the arguments of CareerUi.drawBulletList so the composer can recompose it. invoke calls it
 * again with the stored items, colour and defaults.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of a bullet list (drawBulletList): composes it again with the same arguments. */
public final class BulletListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final long color;
    public final int changed;
    public final int defaults;

    public BulletListUpdate(List items, long color, int changed, int defaults) {
        this.items = items;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // The incoming second argument is ignored; the stored changed flags are passed with bit 0
        // set, so the call runs again instead of skipping.
        CareerUi.drawBulletList(items, color, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
