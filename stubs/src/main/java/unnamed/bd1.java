package unnamed;

/**
 * Stand-in for androidx.lifecycle's LiveData under its R8 name: a is the lock, f the value posted from another
 * thread (k while none is pending), j the runnable that sets it, h(value) sets the value.
 */
public class bd1 {
    /** The marker for "no value pending". */
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;
    public final z5 j = new z5(this);
    public Object value;

    /** setValue. */
    public void h(Object value) {
        this.value = value;
    }
}
