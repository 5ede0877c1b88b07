package unnamed;

/**
 * Holds the composer's Empty sentinel (the same object as ConstantsHolder2.instance) and the font
 * resolver, density and layout direction locals (the same keys as CompositionLocals') under the names
 * AttemptTableKt and AppUtils read them by.
 */
public final class Composer2 {
    public static final EmptyMarker EMPTY = ConstantsHolder2.instance;
    public static final TextDefaultStyle LOCAL_FONT_RESOLVER = CompositionLocals.FONT_RESOLVER;
    public static final TextDefaultStyle LOCAL_DENSITY = CompositionLocals.DENSITY;
    public static final TextDefaultStyle LOCAL_LAYOUT_DIRECTION = CompositionLocals.LAYOUT_DIRECTION;

    private Composer2() {
    }
}
