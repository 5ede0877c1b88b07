package unnamed;

/** Stand-in for material3's ShapeKeyTokens: which theme shape a component asks for. */
public enum ShapeKind {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull
}
