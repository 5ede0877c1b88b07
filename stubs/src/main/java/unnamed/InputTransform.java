package unnamed;

/** Stand-in for Compose UI's VisualTransformation as the value field takes it. */
public interface InputTransform {
}
