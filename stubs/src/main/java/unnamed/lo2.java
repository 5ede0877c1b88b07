package unnamed;

/** Stand-in for Compose UI text: TypefaceResult, the typeface a font resolution produced. */
public interface lo2 {
    Object getValue();
}
