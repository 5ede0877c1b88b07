package unnamed;

/**
 * Stand-in for Compose foundation's text field HandleState under the name the first commit uses: the values are
 * SelectionHandleType's, which implements this.
 */
public interface HandleState {
    SelectionHandleType None = SelectionHandleType.None;
    SelectionHandleType Selection = SelectionHandleType.Selection;
    SelectionHandleType Cursor = SelectionHandleType.Cursor;
}
