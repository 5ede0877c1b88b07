/*
 * Restart block for drawTile. It keeps the catalog, career count and tap handler from the last
 * composition, and when called back it draws the tile again with the same three values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of the career tile (drawTile): composes it again with the same arguments. */
public final class TileUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CareerCatalog catalog;
    public final int count;
    public final ComposeContent onTap;
    public final int changed;
    public final byte kind;

    public TileUpdate(CareerCatalog catalog, int count, ComposeContent onTap, int changed, byte kind) {
        this.catalog = catalog;
        this.count = count;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Bit 0 of the flags is set so the tile runs on this restart instead of skipping.
        CareerUi.drawTile(catalog, count, onTap, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
