package unnamed;

/** Stand-in for Compose foundation's traverse key of text context-menu data nodes. */
public final class LayoutTags {
    private LayoutTags() {
    }

    public static final Object FILTER_KEY = "androidx.compose.foundation.text.contextmenu.data.TextContextMenuDataNode";
}
