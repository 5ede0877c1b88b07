/*
 * Loads the text once at class initialization; doubledText repeats it on two lines, so ab becomes
 * ab, newline, ab.
 */
package unnamed;

public abstract class TextConstants {
    public static final String defaultText;
    public static final String doubledText;

    static {
        String loadText = StringReplaceKt.loadText();
        defaultText = loadText;
        doubledText = defaultText + '\n' + defaultText;
    }
}
