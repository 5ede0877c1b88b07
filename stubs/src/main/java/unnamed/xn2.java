package unnamed;

/** Stand-in for Compose animation-core: TwoWayConverter, a value type's conversion to and from animation vectors. */
public interface xn2 {
}
