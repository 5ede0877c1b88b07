package unnamed;

/** Stand-in for material3's date-picker dimensions: the gap between a button's label and its icon (ButtonDefaults.IconSpacing, 8 dp). */
public final class PickerDimens {
    public static final float iconSpacing = 8.0F;

    private PickerDimens() {
    }
}
