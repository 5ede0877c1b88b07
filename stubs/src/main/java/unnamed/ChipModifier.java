package unnamed;

/** Stand-in for Material3's minimumInteractiveComponentSize() modifier (no size floor is recorded). */
public final class ChipModifier {
    private ChipModifier() {
    }

    public static final Modifier INSTANCE = EmptyModifier.INSTANCE;
}
