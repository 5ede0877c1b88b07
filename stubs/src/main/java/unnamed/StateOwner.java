package unnamed;

/**
 * Stand-in for Compose foundation's text modifier node (TextAnnotatedStringNode) as its helpers see it.
 * resume is the suspend step a StateMachineContinuation re-enters; it is not available in this build.
 */
public abstract class StateOwner {
    public Object resume(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("text node suspend steps are not available in this build");
    }

    // The text node's settings as its semantics actions read them; in order they are the text style, font family
    // resolver, overflow, soft wrap, maximum lines and minimum lines.
    public Object baseStyle;
    public Object alignment;
    public int maxLines;
    public boolean overflow;
    public int softWrap;
    public int density;
    /** The original text. */
    public Object source;
    /** The text substitution, or null while none is set. */
    public DragHandle dragHandle;
    /** Called with the substitution when it is shown or hidden. */
    public ComposeContent onChange;
    public final TextLayoutCache layoutCache = new TextLayoutCache();

    /** The node's layout cache. */
    public TextLayoutCache getCurrentState() {
        return layoutCache;
    }
}
