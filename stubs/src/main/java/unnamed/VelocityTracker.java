package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's VelocityTracker as a drag feeds it: the pointer positions (packed offsets), oldest first. */
public class VelocityTracker {
    public final List<Long> positions = new ArrayList<>();

    /** Records a position; kind is the data-point kind the caller passes, which the recording does not need. */
    public void add(long position, Object kind) {
        positions.add(position);
    }
}
