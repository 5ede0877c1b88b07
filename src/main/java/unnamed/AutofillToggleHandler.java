/*
 * Applies a callback in one of two ways, chosen by kind. Kind 0 takes a ToggleHost, marks it
 * enabled, adds the callback to its listeners and passes the host to li0.T. Any other kind reads
 * the AutofillValue inside a b8 and, if it holds a toggle, sends On or Off to the callback. The
 * returned Boolean is TRUE only when an autofill toggle was delivered, so kind 0 always answers
 * FALSE.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements wm0 {
    public final byte kind;
    public final ToggleSink callback;

    public AutofillToggleHandler(ToggleSink toggleSink, byte b) {
        this.kind     = b;
        this.callback = toggleSink;
    }

    @Override
    public final Object h(Object obj) {
        Boolean toggleValue;
        switch (this.kind) {
            case 0:
                ToggleHost toggleHost = (ToggleHost) obj;
                ToggleHost toggleNode = toggleHost;
                // getClass() is called only to force a null check: a null argument throws here,
                // before any field is written.
                toggleNode.getClass();
                toggleNode.enabled = true;
                toggleNode.listeners.h(this.callback);
                li0.T(toggleNode);
                return Boolean.FALSE;
            case 1:
                AutofillValue autofillValue = ((b8) obj).a;
                // getToggleValue() returns a primitive boolean, so toggleValue is null exactly
                // when the value is not a toggle. For example, a text value reaches no callback
                // and returns FALSE.
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                } else {
                    toggleValue = null;
                }
                if (toggleValue != null) {
                    ToggleSinkHelper.h(this.callback, toggleValue.booleanValue() ? cm2.On : cm2.Off);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Same as case 1. Every kind other than 0 and 1 also lands here.
            default:
                AutofillValue autofillValue2 = ((b8) obj).a;
                if (autofillValue2.isToggle()) {
                    toggleValue = autofillValue2.getToggleValue();
                } else {
                    toggleValue = null;
                }
                if (toggleValue != null) {
                    ToggleSinkHelper.h(this.callback, toggleValue.booleanValue() ? cm2.On : cm2.Off);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
