package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a holder whose map (delegate) entries are removed by key when their user leaves. */
public class ResourceItem {
    public final Map<Object, Object> delegate = new LinkedHashMap<>();
}
