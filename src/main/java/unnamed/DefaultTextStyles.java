/*
 * Holds a shared default text style, the TextStyleValue.DEFAULT instance.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextStyleValue defaultStyle = TextStyleValue.DEFAULT;
}
