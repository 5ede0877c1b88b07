package unnamed;

/** Stand-in for Compose UI's Paragraph under its R8 name: one laid-out paragraph of a multi-paragraph text. */
public interface v8 {
}
