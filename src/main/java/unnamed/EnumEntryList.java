package unnamed;

/** The read-only list of an enum's entries (kotlin's EnumEntries), as EnumList implements it. */
public interface EnumEntryList extends EnumEntriesList {
}
