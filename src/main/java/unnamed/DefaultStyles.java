/*
 * Builds one shared TextDefaultStyle at class load from a ColorStyle created with argument 26.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final TextDefaultStyle defaultStyle;

    static {
        ColorStyle factory = new ColorStyle((byte) 26);
        defaultStyle = new TextDefaultStyle(factory, (byte) 0);
    }

}
