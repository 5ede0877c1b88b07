package unnamed;

/** The function that sets up a text-input request before it is published. */
public interface RequestCallback extends kotlin.jvm.internal.FunctionBase<Object> {
    void onRequest(InputMethodRequest request);

    @Override
    default int getArity() {
        return 1;
    }
}
