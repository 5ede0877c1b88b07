package unnamed;

/** The text styles a theme host passes down (no caller in the app builds one). */
public class TypographyValues {
}
