package unnamed;

/** Stand-in for an editor section's style. */
public interface SectionStyle {
}
