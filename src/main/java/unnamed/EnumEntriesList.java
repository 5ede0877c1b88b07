package unnamed;

import java.util.List;

/** The read-only list of an enum's entries (kotlin's EnumEntries). */
public interface EnumEntriesList extends List {
}
