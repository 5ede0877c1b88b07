package unnamed;

/** Stand-in for material3 size defaults the app reads: a button's minimum size (ButtonDefaults.MinWidth/MinHeight) and a colour row's padding and height, in dp. */
public final class Dimens {
    private Dimens() {
    }

    public static final float width = 58.0F;
    public static final float height = 40.0F;
    public static final float verticalPadding = 4.0F;
    public static final float rowHeight = 8.0F;
}
