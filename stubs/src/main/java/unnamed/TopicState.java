package unnamed;

/** Stand-in for Haze (dev.chrisbanes.haze): the HazeState of the home screen, shared by its content and its bars. */
public class TopicState extends or0 {
}
