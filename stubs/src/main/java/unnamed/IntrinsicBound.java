package unnamed;

/** Stand-in for Compose UI's IntrinsicMinMax: whether an intrinsic query asks for the min or the max size. */
public enum IntrinsicBound {
    Min, Max
}
