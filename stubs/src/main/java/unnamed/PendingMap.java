package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** Stand-in for Play services: the listeners waiting for a result, by request key. */
public final class PendingMap extends HashMap<String, ArrayList> {
}
