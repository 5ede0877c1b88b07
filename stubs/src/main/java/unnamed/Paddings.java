package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Paddings {
    /** PaddingValues(start, top, end, bottom) when used as a value (a lazy list's content padding). */
    public final float start, top, end, bottom;

    public Paddings() {
        this(0f, 0f, 0f, 0f);
    }

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Records padding on the modifier. */
    public static ModifierChain padSymmetric(Modifier m, float horizontal, float vertical) {
        return ModifierChain.padding(m, horizontal, vertical);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return ModifierChain.padding(m, horizontal, vertical);
    }

    // button content padding (helper P)
    /** PaddingValues(horizontal, vertical) with Kotlin defaults: mask bit 2 leaves vertical at 0. */
    public static ButtonContentPadding contentPadding(float horizontal, int mask) {
        return new ButtonContentPadding(horizontal, 0f);
    }

    /** Modifier.padding(all). */
    public static ModifierChain padAll(Modifier m, float all) {
        return ComposeUtilsKt.padAll(m, all);
    }

    /** Modifier.padding(all). */
    public static ModifierChain paddingAll(Modifier m, float all) {
        return ComposeUtilsKt.paddingAll(m, all);
    }

    /** Bits each of the four packed touch-bounds amounts keeps (TouchBoundsExpansion). */
    public static final int SIZE = 15;
    /** TouchBoundsExpansion.None: all four amounts zero. */
    public static final long NONE = AppUtils.packIntsToLong(0, 0, 0, 0);
}
