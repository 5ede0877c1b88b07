package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30: writes per-type insets straight to the platform builder. */
public class BaseValueWriter extends InsetsBuilderApi29 {
    public BaseValueWriter() {
    }

    public BaseValueWriter(qt2 source) {
        super(source);
    }

    @Override
    public void setSideBorder(int typeMask, mv0 insets) {
        writeValue(typeMask, insets);
    }

    /** Sets the insets of the types in typeMask on the platform builder. */
    public void writeValue(int typeMask, mv0 insets) {
        target.setInsets(InsetTypeMask.toPlatformTypes(typeMask), insets.toPlatform());
    }
}
