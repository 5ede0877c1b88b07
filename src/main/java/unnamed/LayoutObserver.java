/*
 * Layout content that receives selection events for each pass and supports invalidation.
 */
package unnamed;

public interface LayoutObserver extends LayoutContent {
    void handleEvent(SelectionEvent touchEvent, EventPass pass);

    void invalidate();
}
