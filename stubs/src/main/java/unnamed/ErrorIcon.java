package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions as an outlined field passes them on; declared only. */
public interface ErrorIcon {
}
