package unnamed;

import java.util.List;

/**
 * Placement block: kind 0 places one placeable at the origin; kind 2 places each placeable of a list at the
 * origin. It is called with the Placer.
 */
public final class PlaceAction implements Attributes {
    public final Object placeables;
    public final byte kind;

    public PlaceAction(Object placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placer placer = (Placer) scope;
        if (kind == 2) {
            for (Object placeable : (List) placeables) {
                Placer.placeRelativeAt(placer, (xr1) placeable, 0, 0);
            }
        } else {
            Placer.placeRelativeAt(placer, (xr1) placeables, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
