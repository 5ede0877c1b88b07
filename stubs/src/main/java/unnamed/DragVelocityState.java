package unnamed;

/** Stand-in for Compose foundation's drag gesture node as its drag callback reads it: the velocity tracker it feeds. */
public class DragVelocityState {
    public final VelocityTracker tracker = new VelocityTracker();
}
