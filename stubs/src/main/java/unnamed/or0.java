package unnamed;

/** Stand-in for Haze (dev.chrisbanes.haze): HazeState, the blur sources registered for one screen in a. */
public class or0 {
    public final eb2 a = new eb2();
}
