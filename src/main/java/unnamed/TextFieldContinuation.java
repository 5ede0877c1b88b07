/*
 * A continuation holding the saved locals of a TextProcessor.process call. On resume it records
 * the result and calls process again, passing itself.
 */
package unnamed;

public final class TextFieldContinuation extends Continuation2 {
    public String name;
    public Object result;
    public float progress;
    public TextState state;
    public TextMode mode;
    public String text;
    public final TextProcessor delegate;
    public int label;

    public TextFieldContinuation(TextProcessor textProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = textProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and the lower bits are kept, before process is re-entered
        // with null and 0.0f placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, 0.0f, this);
    }
}
