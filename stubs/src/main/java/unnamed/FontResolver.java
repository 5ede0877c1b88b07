package unnamed;

/** Stand-in for Compose UI's FontFamily.Resolver (LocalFontFamilyResolver); the recorded tree loads no fonts. */
public interface FontResolver {
}
