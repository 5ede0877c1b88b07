package unnamed;

/** The kinds an entry can have; SwitchMapHolder maps the third (ordinal 2) to its only special case. */
public enum EntryKind {
    FIRST,
    SECOND,
    THIRD
}
