/*
 * Captures one drawStatusCard call's catalog, open-full-progress callback and changed flags so the
 * composer can repeat it; invoke wraps the raw composer with ComposerBase.of before delegating.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of the progress status card (drawStatusCard): composes it again with the same arguments. */
public final class StatusCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final CareerCatalog catalog;
    public final Function0 onOpenFullProgress;

    public StatusCardUpdate(byte kind, int changed, CareerCatalog catalog, Function0 onOpenFullProgress) {
        this.kind = kind;
        this.changed = changed;
        this.catalog = catalog;
        this.onOpenFullProgress = onOpenFullProgress;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Passing changed | 1 keeps every captured flag bit and sets bit 0, so 6 becomes 7; the
        // callback is handed on as captured.
        CareerUi.drawStatusCard(catalog, onOpenFullProgress, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
