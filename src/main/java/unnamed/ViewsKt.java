package unnamed;

/** Holder of the density composition local under the name the progress indicators read it by. */
public final class ViewsKt {
    private ViewsKt() {
    }

    /** LocalDensity (the same local as CompositionLocals.DENSITY). */
    public static final TextDefaultStyle LOCAL_DENSITY = CompositionLocals.DENSITY;
}
