package unnamed;

/** Stand-in for Compose UI's IntrinsicWidthHeight: whether an intrinsic query asks for the width or the height. */
public enum IntrinsicDimension {
    Width, Height
}
