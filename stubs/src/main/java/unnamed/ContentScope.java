package unnamed;

/** Stand-in for the Compose content-scope receiver type under the app's name ContentScope (ComponentScope implements it). */
public interface ContentScope {
    /** ContentDrawScope.drawContent: records that the node's own content is drawn here. */
    default void prepare() {
        DrawScope.record(this, new DrawOp("drawContent"));
    }
}
