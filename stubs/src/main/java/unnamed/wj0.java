package unnamed;

/** Stand-in for Compose UI text's FontFamily.Resolver under its R8 name: resolves a text style's font. */
public interface wj0 {
}
