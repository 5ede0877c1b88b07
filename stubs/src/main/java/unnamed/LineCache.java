package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose UI's AlignmentLines of a node: the measured lines and when they were asked for. */
public class LineCache {
    public boolean dirty;
    public boolean queriedWhileMeasuring;
    public boolean queriedWhileLaying;
    public final Map values = new HashMap();
}
