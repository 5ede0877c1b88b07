package unnamed;

/** Stand-in for Compose UI text: BaselineShift, the shift as a fraction of the font size (a). */
public final class StringField {
    public final float a;

    public StringField(float a) {
        this.a = a;
        this.value = a;
        this.multiplier = a;
    }

    /** a under its plain name. */
    public final float value;

    /** a under the name the style resolver reads. */
    public final float multiplier;
}
