package unnamed;

/** Stand-in for Compose animation-core: AnimationSpec; a turns it into a vectorized spec for a value converter. */
public interface xc {
    bq2 a(xn2 converter);
}
