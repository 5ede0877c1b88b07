package unnamed;

/** The app's key for an element that lives in a real kotlin context under a real key (Job, interceptor). */
public class RealKey implements CoroutineKey {

    public final kotlin.coroutines.CoroutineContext.Key<?> real;

    public RealKey(kotlin.coroutines.CoroutineContext.Key<?> real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return "Key(" + real + ")";
    }
}
