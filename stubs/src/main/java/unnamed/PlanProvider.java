package unnamed;

/** Stand-in for Compose UI's TextMeasurer (rememberTextMeasurer): the font resolver, density and layout direction text is measured with. */
public class PlanProvider {
    public final FontResolver fontResolver;
    public final ScreenDensity density;
    public final Density2 layoutDirection;

    public PlanProvider(FontResolver fontResolver, ScreenDensity density, Density2 layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
