package unnamed;

/** Stand-in for Compose UI's DefaultFontFamily. */
public class DefaultFontSpec extends FontSpec {
    public DefaultFontSpec() {
        super("Default");
    }
}
