package unnamed;

/** WindowInsetsCompat.Type's platform mapping (see InsetTypeMask) under another holder name. */
public final class InsetTypes {
    private InsetTypes() {
    }

    public static int toPlatformTypes(int typeMask) {
        return InsetTypeMask.toPlatformTypes(typeMask);
    }
}
