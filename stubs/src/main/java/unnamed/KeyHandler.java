package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyInputModifierNode: gets key events before (preview) and after its children. */
public interface KeyHandler {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKeyEvent(KeyEvent event);
}
