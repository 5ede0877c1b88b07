/*
 * Turns an IME action code into one of three responses: a keyboard-actions handler, a focus move,
 * or a fallback action. keyboardActions and focusManager are public and start out null, so callers
 * must assign them before handleImeAction needs them, or that call throws. getKeyboardActions is
 * the checked read of keyboardActions that handleImeAction uses. onImeAction is fixed at
 * construction and may be null, in which case the fallback path just reports false.
 */
package unnamed;

public final class ImeActionHandler {

    /**
     * Fallback for code 7 when keyboardActions has no handler; it is cast to ImeFallbackAction
     * before use.
     */
    public final LocalDensity onImeAction;

    public ClickHandlerHolder keyboardActions;
    public LocalFocusState focusManager;

    public ImeActionHandler(LocalDensity localDensity) {
        this.onImeAction = localDensity;
    }

    /**
     * Returns keyboardActions when it is set. Otherwise it passes the field name to
     * ObjectEquality.P, and if P returns, throw null raises a NullPointerException.
     */
    public final ClickHandlerHolder getKeyboardActions() {
        ClickHandlerHolder clickHandlerHolder = this.keyboardActions;
        if (clickHandlerHolder != null) {
            return clickHandlerHolder;
        }
        ObjectEquality.P("keyboardActions");
        throw null;
    }

    /**
     * Codes 2 to 7 read keyboardActions through the checked getter, so an unset field throws even
     * for codes that end up ignoring it. Only code 7 takes its handler. Codes 0 and 1 skip the
     * getter, and any other code logs and returns false. For example, i = 3 passes the getter,
     * finds no handler and no focus case, and returns false.
     */
    public final boolean handleImeAction(int i) {
        ClickHandlerHolder clickHandlerHolder;
        ComposeContent composeContent;
        if (i == 7) {
            clickHandlerHolder = getKeyboardActions();
            composeContent = clickHandlerHolder.handler;
        } else if (i == 2) {
            clickHandlerHolder = getKeyboardActions();
            composeContent = null;
        } else if (i == 6) {
            clickHandlerHolder = getKeyboardActions();
            composeContent = null;
        } else if (i == 5) {
            clickHandlerHolder = getKeyboardActions();
            composeContent = null;
        } else if (i == 3) {
            clickHandlerHolder = getKeyboardActions();
            composeContent = null;
        } else if (i == 4) {
            clickHandlerHolder = getKeyboardActions();
            composeContent = null;
        } else if (i == 1 || i == 0) {
            composeContent = null;
        } else {
            Logger3.g("invalid ImeAction");
            return false;
        }
        if (composeContent != null) {
            composeContent.invoke(this);
            return true;
        }
        // Code 6 moves focus with argument 1 and code 5 with argument 2; both require focusManager
        // and return true.
        if (i == 6) {
            LocalFocusState focusManager = this.focusManager;
            if (focusManager == null) {
                ObjectEquality.P("focusManager");
                throw null;
            }
            ((FocusHandler) focusManager).moveFocus(1, true);
            return true;
        }
        if (i == 5) {
            LocalFocusState focusManager2 = this.focusManager;
            if (focusManager2 != null) {
                ((FocusHandler) focusManager2).moveFocus(2, true);
                return true;
            }
            ObjectEquality.P("focusManager");
            throw null;
        }
        // Codes 0, 1, 2, 3 and 4 end here with false.
        if (i != 7) {
            return false;
        }
        // Code 7 with no handler falls back to onImeAction and returns false only when that is
        // null.
        LocalDensity onImeAction = this.onImeAction;
        if (onImeAction == null) {
            return false;
        }
        ((ImeFallbackAction) onImeAction).perform();
        return true;
    }
}
