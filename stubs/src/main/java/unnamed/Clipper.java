package unnamed;

/** Stand-in for Compose UI: the shape a Button clips its container to (the Button restart lambda's shape argument). */
public interface Clipper {
}
