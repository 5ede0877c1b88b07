package unnamed;

/** Stand-in for Compose's State<Float> as an infinite transition's animateFloat returns it. */
public interface AnimatedFloat extends State {
}
