package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose UI's autofill AutofillValue under its R8 name: the platform value it wraps. */
public final class b8 {
    public final AutofillValue a;

    public b8(AutofillValue value) {
        this.a = value;
    }
}
