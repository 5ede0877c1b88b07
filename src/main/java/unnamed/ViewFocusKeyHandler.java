/*
 * Links a HostView's Android focus and scrolling to the composition's focus system. onKeyEvent
 * turns navigation keys into move codes, then either lets the composition's focus owner perform
 * the move or returns false so Android can. bringIntoView shifts a node's bounds into root
 * coordinates and asks the view to show that rectangle. measure passes its child through at the
 * child's own size and registers rectCallback with the layout.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ViewFocusKeyHandler extends LayoutModifierBase implements BringIntoViewHandler, SemanticsContributor, KeyHandler, IntrinsicMeasurePolicy, TraversableKey {

   public final HostView view;
   public final BoundLambda rectCallback = new BoundLambda(this, (byte)2);

   public ViewFocusKeyHandler(HostView view) {
      super();
      this.view = view;
   }

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      long key = ButtonShape.key(event);
      // Each recognised key maps to a fixed move code. Tab shares codes 1 and 2 with the next and
      // previous keys, depending on Shift. Unrecognised keys leave direction null and end in
      // false.
      MoveDirection direction;
      if(Keys.matches(key, Keys.NAVIGATE_PREVIOUS)) {
         direction = new MoveDirection(2);
      } else if(Keys.matches(key, Keys.NAVIGATE_NEXT)) {
         direction = new MoveDirection(1);
      } else if(Keys.matches(key, Keys.TAB)) {
         int code = event.isShiftPressed() ? 2 : 1;
         direction = new MoveDirection(code);
      } else if(Keys.matches(key, Keys.RIGHT)) {
         direction = new MoveDirection(4);
      } else if(Keys.matches(key, Keys.LEFT)) {
         direction = new MoveDirection(3);
      } else if(Keys.matches(key, Keys.UP) || Keys.matches(key, Keys.PAGE_UP)) {
         direction = new MoveDirection(5);
      } else if(Keys.matches(key, Keys.DOWN) || Keys.matches(key, Keys.PAGE_DOWN)) {
         direction = new MoveDirection(6);
      } else if(Keys.matches(key, Keys.CENTER) || Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.NUMPAD_ENTER)) {
         direction = new MoveDirection(7);
      } else if(Keys.matches(key, Keys.BACK) || Keys.matches(key, Keys.ESCAPE)) {
         direction = new MoveDirection(8);
      } else {
         direction = null;
      }

      if(direction != null) {
         byte code = direction.code;
         // Only events whose ButtonShape.type is 2 are acted on; every other event returns false,
         // even for a mapped key.
         if(ButtonShape.type(event) == 2) {
            HostView view = this.view;
            FocusTarget target = ((FocusController)view.getFocusOwner()).activeTarget();
            // When an active focus target exists and the view reports that it handles this move
            // itself, the key is consumed without a search.
            if(target == null || !target.active || !view.handlesFocusMove(code)) {
               RectangleF focusRect = view.getEmbeddedViewFocusRect();
               LocalFocusState focusOwner = view.getFocusOwner();
               BoundLambda onFound = new BoundLambda(direction, (byte)1);
               Boolean handled = ((FocusController)focusOwner).focusSearch(code, focusRect, onFound);
               // A null search result counts as handled, as does true. Only an explicit false
               // falls through to the Android fallback below.
               if(handled != null ? !handled.booleanValue() : false) {
                  // Only next/previous may leave the composition for another Android view.
                  if(code != 1 && code != 2) {
                     return false;
                  }

                  Integer viewDirection = DirectionMapping.toViewDirection(code);
                  // A code with no Android counterpart falls back to direction 2.
                  int androidDirection = viewDirection != null ? viewDirection.intValue() : 2;
                  FocusFinder finder = FocusFinder.getInstance();
                  View rootView = view.getRootView();
                  View next = finder.findNextFocus((ViewGroup)rootView, view.getView(), androidDirection);
                  // If Android would move focus to a different view, false is returned so the
                  // event reaches Android. Otherwise the composition's owner is asked to move
                  // focus, and its result is returned.
                  if(next != null && !next.equals(view)) {
                     return false;
                  }

                  return ((FocusController)view.getFocusOwner()).moveFocus(code);
               }
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final MeasureResultSource measure(CacheFactory scope, Item measurable, long constraints) {
      // The child is measured with the same constraints, and this node reports exactly the child's
      // width and height.
      MeasuredItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlaceAction place = new PlaceAction(placeable, (byte)0);
      return scope.layout(width, height, EmptyMapHolder.INSTANCE, this.rectCallback, place);
   }

   @Override
   public final Object traverseKey() {
      return "androidx.compose.ui.layout.WindowInsetsRulers";
   }

   @Override
   public final Object bringIntoView(NodeCoordinates coordinates, RectSource boundsSource, Continuation2 continuation) {
      long offset = coordinates.localToRoot(0L);
      RectangleF bounds = (RectangleF)boundsSource.invoke();
      RectangleF moved;
      // With no bounds nothing is requested. Otherwise the bounds are shifted by the node's root
      // offset, and the int casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0.
      if(bounds != null) {
         moved = bounds.translate(offset);
      } else {
         moved = null;
      }

      if(moved != null) {
         Rect rect = new Rect((int)moved.left, (int)moved.top, (int)moved.right, (int)moved.bottom);
         this.view.requestRectangleOnScreen(rect, false);
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final boolean onPreviewKeyEvent(KeyEvent event) {
      // Never consumes anything here; all key handling happens in onKeyEvent.
      return false;
   }

   @Override
   public final void applySemantics(SemanticsConfig config) {
   }
}
