package unnamed;

/** Stand-in for Compose animation's SpringSpec, under the merged type name Shape the app declares it with. */
public class SpringSpecShape extends Shape {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpecShape(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(0f, 0f, 0f, 0f, false);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
