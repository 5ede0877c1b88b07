package unnamed;

/** The compact style kind: dimmed once its width is at least 7 (see StyleResolver.resolveAlpha). */
public final class CompactStyleKind extends StyleKind {
    public static final CompactStyleKind INSTANCE = new CompactStyleKind();
}
