package unnamed;

/** Stand-in for a two-valued Compose enum as a decompiled when-mapping table counts it; no screen reads it. */
public enum ModeKind {
    PRIMARY, SECONDARY
}
