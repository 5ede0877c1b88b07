package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.fragment's FragmentManager.OpGenerator: adds the records of one pending operation. */
public interface vl0 {
    /** Appends the back stack records to run and, per record, whether it is a pop; false when there is nothing to do. */
    boolean a(ArrayList records, ArrayList popFlags);
}
