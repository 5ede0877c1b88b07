package unnamed;

/** Stand-in for a three-valued Compose enum as a decompiled when-mapping table counts it; no screen reads it. */
public enum StageKind {
    START, MIDDLE, END
}
