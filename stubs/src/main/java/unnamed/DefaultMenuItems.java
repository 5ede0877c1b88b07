package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for Compose foundation's default text context-menu items: cut and copy for a non-empty
 * selection (cut only when editable), paste when editable and the clipboard has text, and select all
 * unless everything is selected.
 */
public final class DefaultMenuItems {
    public final TextSelectionManager manager;
    public final CoroutineScopeRef scope;
    public final Context context;

    public DefaultMenuItems(TextSelectionManager manager, CoroutineScopeRef scope, Context context) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
    }

    public void addTo(MenuBuilder menu) {
        TextSpan selection = manager.selection;
        boolean hasSelection = selection != null && !selection.collapsed();
        boolean editable = manager.isEditable();
        if (editable && hasSelection) {
            menu.entries.add("cut");
        }
        if (hasSelection) {
            menu.entries.add("copy");
        }
        if (editable) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.hasPrimaryClip()) {
                menu.entries.add("paste");
            }
        }
        RichText text = manager.currentText();
        int length = text == null ? 0 : text.text.length();
        boolean allSelected = selection != null && Math.min(selection.start(), selection.end()) == 0
                && Math.max(selection.start(), selection.end()) == length;
        if (length > 0 && !allSelected) {
            menu.entries.add("selectAll");
        }
    }
}
