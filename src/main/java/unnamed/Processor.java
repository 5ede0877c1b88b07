package unnamed;

/** A suspending step; execute runs (or re-enters) it with an input and its continuation. */
public abstract class Processor {
    public abstract Object process(Object input, BaseContinuation continuation);

    public static Object execute(Processor processor, Object input, BaseContinuation continuation) {
        return processor.process(input, continuation);
    }
}
