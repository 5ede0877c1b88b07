package unnamed;

/** Stand-in for Material3's icon default-size modifier (a 48 dp minimum), recorded as data. */
public final class IconSizeModifier extends ModifierChain {
    public static final IconSizeModifier instance = new IconSizeModifier();

    private IconSizeModifier() {
    }
}
