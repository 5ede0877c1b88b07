package unnamed;

/** Stand-in for Compose UI's GenericFontFamily (sans-serif, serif, monospace, cursive). */
public class SystemFontSpec extends FontSpec {
    public SystemFontSpec(String name) {
        super(name);
    }
}
