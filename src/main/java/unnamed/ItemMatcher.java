package unnamed;

import java.util.ArrayList;

/**
 * Abstract matcher over an item list; subclasses test a SourceMarker with matches or matchesAny
 * and duplicate themselves through copy.
 */
public abstract class ItemMatcher {
    public ArrayList items;

    public abstract boolean matches(SourceMarker sourceMarker);

    public abstract ItemMatcher copy();

    public abstract boolean matchesAny(SourceMarker sourceMarker);
}
