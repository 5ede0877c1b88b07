package unnamed;

/** Stand-in for Play services' Task under its R8 name: b is its lock, e the failure (or null), c() the result. */
public class ls {
    public final Object b = new Object();
    public Object e;
    public Object result;

    /** getResult: the result; a failed task throws its failure wrapped. */
    public Object c() {
        synchronized (b) {
            if (e != null) {
                throw new IllegalStateException((Exception) e);
            }
            return result;
        }
    }
}
