package unnamed;

/** Stand-in for Compose material's TextFieldColors as an outlined field reads them: the error and the normal indicator colours. */
public class BannerColors {
    public final long errorColor;
    public final long defaultColor;

    public BannerColors(long errorColor, long defaultColor) {
        this.errorColor = errorColor;
        this.defaultColor = defaultColor;
    }
}
