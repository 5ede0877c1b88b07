package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose UI: the value autofill fills into a field. */
public final class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
