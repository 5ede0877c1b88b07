package unnamed;

/** A progress amount in percent (75 means three quarters). */
public final class ProgressValue {
    public final double percent;

    public ProgressValue(double percent) {
        this.percent = percent;
    }
}
