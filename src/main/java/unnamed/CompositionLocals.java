/*
 * Declares shared TextDefaultStyle keys, each built from a default source and a byte flag and read
 * through composer.read elsewhere. Several fields are second names for one instance, so a value
 * provided under either name is found under both.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final TextDefaultStyle primaryLocal;
    public static final TextDefaultStyle secondaryLocal;

    /**
     * Compose UI's LocalContext, LocalView, LocalConfiguration, LocalDensity, LocalLayoutDirection and
     * LocalFontFamilyResolver, under each name the app reads them by. ComposeViewBase provides all six.
     */
    public static final TextDefaultStyle LocalContext = new TextDefaultStyle(new MissingLocal("LocalContext"), (byte) 1);
    public static final TextDefaultStyle context = LocalContext;
    public static final TextDefaultStyle localContext = LocalContext;
    public static final TextDefaultStyle LocalView = new TextDefaultStyle(new MissingLocal("LocalView"), (byte) 1);
    public static final TextDefaultStyle LOCAL_VIEW = LocalView;
    /**
     * Unlike the other named locals here, configuration is built with flag 0; primaryLocal and
     * secondaryLocal below also use 0.
     */
    public static final TextDefaultStyle configuration = new TextDefaultStyle(new MissingLocal("LocalConfiguration"), (byte) 0);
    public static final TextDefaultStyle configurationLocal = configuration;
    public static final TextDefaultStyle DENSITY = new TextDefaultStyle(new MissingLocal("LocalDensity"), (byte) 1);
    public static final TextDefaultStyle layoutDirection = new TextDefaultStyle(new MissingLocal("LocalLayoutDirection"), (byte) 1);
    public static final TextDefaultStyle LAYOUT_DIRECTION = layoutDirection;
    public static final TextDefaultStyle FONT_RESOLVER = new TextDefaultStyle(new MissingLocal("LocalFontFamilyResolver"), (byte) 1);

    static {
        // Runs after the field initializers above, since static initialization follows textual
        // order; primaryLocal and secondaryLocal differ only in their default source.
        DefaultProvider defaultProvider = new DefaultProvider((byte) 13);
        primaryLocal = new TextDefaultStyle(defaultProvider, (byte) 0);
        StaticDefault staticDefault = StaticDefault.INSTANCE;
        secondaryLocal = new TextDefaultStyle(staticDefault, (byte) 0);
    }
}
