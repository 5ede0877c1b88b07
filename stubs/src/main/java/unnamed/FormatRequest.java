package unnamed;

import java.util.Map;

/** Stand-in for Play services: the request a BaseFormatProvider answers, with its cache of formats by key. */
public class FormatRequest {
    public final Map<Object, Object> cache = new java.util.HashMap<>();
}
