package unnamed;

/**
 * Stand-in for the legacy text field's collector of new layouts, which tells the input session where the
 * cursor is (StateFactory2.notifyCursorRect). The host lays out no field text, so each new value passes.
 */
public final class LayoutCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final EditorState state;
    public final InputSession session;
    public final EditProcessor processor;
    public final OffsetMapping offsetMapping;

    public LayoutCollector(EditorState state, InputSession session, EditProcessor processor, OffsetMapping offsetMapping, int kind) {
        this.state = state;
        this.session = session;
        this.processor = processor;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
