package unnamed;

/** The mock-exam card's "Resume" click: hands control back to the screen's onSelect callback. */
public final class ExamCallbackHolder implements kotlin.jvm.functions.Function0<Object> {
    public final ComposeContent onSelect;
    public final byte selector;

    public ExamCallbackHolder(ComposeContent onSelect, byte selector) {
        this.onSelect = onSelect;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Nothing else is captured, so the callback receives no particular value.
        onSelect.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
