package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuBuilderScope: the context-menu entries added so far, in order. */
public final class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();
}
