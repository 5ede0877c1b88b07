package unnamed;

/** Stand-in for Compose UI's ContentScale values, named by the scaling rule. */
public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Fit: scale uniformly to fit inside the bounds (the Image default). */
    public static final String DEFAULT = "Fit";
    /** ContentScale.Crop: scale uniformly to fill the bounds, cropping the overflow. */
    public static final String CROP = "Crop";
}
