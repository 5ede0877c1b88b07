package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose UI's FillableData: the value autofill may read from a field. */
public final class FillableData {
    public final AutofillValue value;

    public FillableData(AutofillValue value) {
        this.value = value;
    }
}
