package unnamed;

/** The kind of a resolved style: STANDARD styles stay fully opaque, compact ones (CompactStyleKind) dim when wide. */
public class StyleKind {
    public static final StyleKind STANDARD = new StyleKind();
}
