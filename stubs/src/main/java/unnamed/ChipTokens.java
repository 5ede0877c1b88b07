package unnamed;

/** Stand-in for Material3 tokens of the icon-button chip: the alpha of disabled content. */
public final class ChipTokens {
    private ChipTokens() {
    }

    public static final float DISABLED_ALPHA = 0.38f;
}
