package unnamed;

/** Stand-in for Compose UI's PlatformFontLoader: loads a font entry's typeface (null when it has none). */
public interface FontEntryLoader {
    Object load(FontEntry entry);
}
