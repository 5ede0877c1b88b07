package unnamed;

/** Stand-in for Compose's State<Float> as animateFloatAsState and an infinite transition's animateFloat return it. */
public interface AnimatedValue extends State {
}
