/*
 * A one-argument callback whose kind byte picks one of twelve behaviors and fixes how first,
 * second and the argument are cast. Kinds 0 and 1 and the default read a key event from a
 * KeyEventWrapper and return whether it was consumed. Kind 2 wraps a request in a RequestEntry
 * with a fresh id, and kind 3 removes a listener. Kinds 4 to 8 and 10 map the list element at the
 * given index, and kind 9 applies a click.
 */
package unnamed;
import kotlin.Unit;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class InputEventHandler implements ComposeContent {
    public final byte kind;
    public final Object first;
    public final Object second;

    public InputEventHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        boolean z = false;
        switch (kind) {
            // Marks the callback false when the focus source is inactive. The result is false in
            // both cases, so the key event is never consumed here.
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                ActionCallback actionCallback = (ActionCallback) second;
                if (!((InputFocusSource) first).isActive()) {
                    actionCallback.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).keyEvent;
                // Consumes only key code 4 (KEYCODE_BACK) with key action 1 while the host is in
                // Selection mode, after clearing the selection.
                if (((SelectionHost) first).getMode() == SelectionHandleType.Selection && keyEvent2.getKeyCode() == 4 && ButtonShape.getKeyAction(keyEvent2) == 1) {
                    ((SelectionController) second).clearSelection(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                RequestInfo requestInfo = (RequestInfo) obj;
                long id;
                // The id is read and incremented under SnapshotIds.lock, so concurrent calls
                // receive distinct ids in steps of one.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                return new RequestEntry(id, requestInfo, (ComposeContent) first, (ComposeContent) second);
            case 3:
                // The throwable is not inspected. The listener is removed from the holder's list
                // under the holder's own lock.
                Throwable th = (Throwable) obj;
                ListenerHolder listenerHolder = (ListenerHolder) first;
                synchronized (listenerHolder.lock) {
                    ((ArrayList) listenerHolder.listeners).remove((Listener) second);
                }
                return Unit.INSTANCE;
            case 4:
                // These kinds treat the argument as an index into second and map the element with
                // first. An index outside the list throws from get.
                return ((ItemMapper) first).map(((ArrayList) second).get(((Number) obj).intValue()));
            case 5:
                return ((ListMapper) first).map(((List) second).get(((Number) obj).intValue()));
            case 6:
                return ((ListMapper) first).map(((List) second).get(((Number) obj).intValue()));
            case 7:
                return ((ListMapper) first).map(((List) second).get(((Number) obj).intValue()));
            case 8:
                return ((ListMapper) first).map(((ArrayList) second).get(((Number) obj).intValue()));
            case 9:
                SizeSource sizeSource = (SizeSource) obj;
                sizeSource.getClass();
                // Passes the click handler, the target and the current size to applyClick, with
                // offset argument 0L.
                ClickableModifier.applyClick(sizeSource, (ClickHandler) first, ((ClickTarget) second).target, 0L, sizeSource.getSizeValue());
                return Unit.INSTANCE;
            case 10:
                return ((ListItemMapper) first).map(((List) second).get(((Number) obj).intValue()));
            default:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).keyEvent;
                LocalFocusState localFocusState = (LocalFocusState) first;
                InputDevice device = keyEvent3.getDevice();
                // Handles only devices that report the SOURCE_DPAD flag (513). A virtual device
                // qualifies only when the event source is 33554433. The event must also have key
                // action 2 and must not come from SOURCE_KEYBOARD (257).
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent3.getSource() == 33554433) && ButtonShape.getKeyAction(keyEvent3) == 2 && keyEvent3.getSource() != 257) {
                    // D-pad up, down, left and right (codes 19 to 22) request focus moves 5, 6, 3
                    // and 4. The result of requestMove decides whether the event is consumed.
                    if (CalculatorScreens.isKeyCode(19, keyEvent3)) {
                        z = ((FocusDirector) localFocusState).requestMove(5, true);
                    } else if (CalculatorScreens.isKeyCode(20, keyEvent3)) {
                        z = ((FocusDirector) localFocusState).requestMove(6, true);
                    } else if (CalculatorScreens.isKeyCode(21, keyEvent3)) {
                        z = ((FocusDirector) localFocusState).requestMove(3, true);
                    } else if (CalculatorScreens.isKeyCode(22, keyEvent3)) {
                        z = ((FocusDirector) localFocusState).requestMove(4, true);
                    } else if (CalculatorScreens.isKeyCode(23, keyEvent3)) {
                        // D-pad center (code 23) performs the input controller's action when one
                        // exists. The event is consumed even when the controller is null.
                        InputController inputController = ((SelectionHost) second).inputController;
                        if (inputController != null) {
                            ((FocusAction) inputController).perform();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
