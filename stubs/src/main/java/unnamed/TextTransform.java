package unnamed;

/** Stand-in for Compose UI's VisualTransformation as the string field takes it; IDENTITY leaves the text as is. */
public interface TextTransform {
    TextTransform IDENTITY = new TextTransform() {
    };
}
