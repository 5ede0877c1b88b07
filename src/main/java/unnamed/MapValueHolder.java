package unnamed;

import java.util.Map;

/** A value that saves itself as a map of entries (a saveable registry's performSave). */
public interface MapValueHolder {
    /** The saved entries; empty when there is nothing to keep. */
    Map entries();
}
