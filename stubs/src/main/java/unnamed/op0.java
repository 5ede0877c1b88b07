package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Play services' GoogleApiManager under its R8 name: j maps each ApiKey (ae) to its connection (hv2). */
public class op0 {
    public final Map<Object, Object> j = new ConcurrentHashMap<>();
}
